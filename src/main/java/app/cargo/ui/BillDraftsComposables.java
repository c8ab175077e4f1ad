/*
 * Holds eight composable lambdas that are created once when the class loads. Each wraps a body
 * from ContentLambdas or SlotLambdas under a fixed key, so composition sees the same instances
 * every time.
 */
package app.cargo.ui;

import composition.ComposableLambdas;
import lambdas.ComposableLambda;

/**
 * Declared abstract and carrying only static fields, so it is used as a holder and never
 * instantiated.
 */
public abstract class BillDraftsComposables {
   public static final ComposableLambda first = ComposableLambdas.lambdaInstance(-1570061911, ContentLambdas.billDraftsFirst, false);
   public static final ComposableLambda second = ComposableLambdas.lambdaInstance(-309367062, SlotLambdas.billDraftsSecond, false);
   public static final ComposableLambda third = ComposableLambdas.lambdaInstance(-875721007, SlotLambdas.billDraftsThird, false);
   public static final ComposableLambda fourth = ComposableLambdas.lambdaInstance(717878458, SlotLambdas.billDraftsFourth, false);
   public static final ComposableLambda fifth = ComposableLambdas.lambdaInstance(-1366849586, ContentLambdas.billDraftsFifth, false);
   public static final ComposableLambda sixth = ComposableLambdas.lambdaInstance(-2004620037, ContentLambdas.billDraftsSixth, false);
   public static final ComposableLambda seventh = ComposableLambdas.lambdaInstance(821192932, SlotLambdas.billDraftsSeventh, false);
   public static final ComposableLambda eighth = ComposableLambdas.lambdaInstance(-1602717285, SlotLambdas.billDraftsEighth, false);
}
