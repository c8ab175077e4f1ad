/*
 * Holds two shared composable lambdas for the cargo dialog, each created once under a fixed key.
 */
package app.cargo.ui;

import composition.ComposableLambdas;
import lambdas.ComposableLambda;

public abstract class CargoDialogComposables {
   public static final ComposableLambda first = ComposableLambdas.lambdaInstance(1551257576, ContentLambdas.cargoDialogFirst, false);
   public static final ComposableLambda second = ComposableLambdas.lambdaInstance(-489595150, SlotLambdas.cargoDialogSecond, false);
}
