/*
 * Holds four shared composable lambdas for the cargo status screen, each created once under a
 * fixed key.
 */
package app.cargo.ui;

import composition.ComposableLambdas;
import lambdas.ComposableLambda;

public abstract class CargoStatusComposables {
   public static final ComposableLambda first = ComposableLambdas.lambdaInstance(-1487294061, ContentLambdas.cargoStatusFirst, false);
   public static final ComposableLambda second = ComposableLambdas.lambdaInstance(-1620641668, ContentLambdas.cargoStatusSecond, false);
   public static final ComposableLambda third = ComposableLambdas.lambdaInstance(31907860, ContentLambdas.cargoStatusThird, false);
   public static final ComposableLambda fourth = ComposableLambdas.lambdaInstance(-1742743377, SlotLambdas.cargoStatusFourth, false);
}
