/*
 * Holds four shared composable lambdas for the cargo history screen, each created once under a
 * fixed key from ContentLambdas or SlotLambdas.
 */
package app.cargo.ui;

import composition.ComposableLambdas;
import lambdas.ComposableLambda;

public abstract class CargoHistoryComposables {
   public static final ComposableLambda first = ComposableLambdas.lambdaInstance(815706995, ContentLambdas.cargoHistoryFirst, false);
   public static final ComposableLambda second = ComposableLambdas.lambdaInstance(355325660, ContentLambdas.cargoHistorySecond, false);
   public static final ComposableLambda third = ComposableLambdas.lambdaInstance(-599700876, ContentLambdas.cargoHistoryThird, false);
   public static final ComposableLambda fourth = ComposableLambdas.lambdaInstance(-823342961, SlotLambdas.cargoHistoryFourth, false);
}
