/*
 * Coroutine step that turns one NavigationEvent into a navigation call on the controller it holds.
 * invoke builds a fresh handler through c, which stores the event in effect, and then runs it with
 * e. e dispatches on the event's type, and the dialog events serialize their payload into the
 * route string. Event types that match no branch do nothing and still return Unit.
 */
package app.navigation3;

import app.callbacks.NoOpCallback;
import app.encoding.UrlEncoding;
import app.model3.CustomMessageDialogContent;
import app.model3.ImageDialogData;
import app.nav.destinations.CustomMessageDialogDestination;
import app.nav.destinations.ImageDialogDestination;
import app.runtime.ActionFunctionLambda;
import app.serialization.DialogSerializers;
import app.support.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.A_2;

public final class NavigationEffectHandler extends i6.i_2 implements Function2 {

    public final A_2 navController;

    /**
     * Written by c before e reads it; each invocation gets its own handler, so events never share
     * this field.
     */
    public Object effect;

    public NavigationEffectHandler(A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are passed to c in swapped order: continuation first, then the event.
        return ((NavigationEffectHandler) c((Continuation) obj2, (NavigationEvent) obj)).e(Unit.INSTANCE);
    }

    @Override
    public final Continuation c(Continuation continuation, Object obj) {
        final NavigationEffectHandler navigationEffectHandler = new NavigationEffectHandler(this.navController, continuation);
        navigationEffectHandler.effect = obj;
        return navigationEffectHandler;
    }

    @Override
    public final Object e(Object obj) {
        Q1.b_2.h0(obj);
        final NavigationEvent navigationEvent = (NavigationEvent) this.effect;
        if (navigationEvent instanceof NavigateWithPopBackStack) {
            // Same navigate call as plain Navigate, but it passes an ActionFunctionLambda holding
            // the event and the controller instead of NoOpCallback.
            Q1.b_2.P(this.navController, ((NavigateWithPopBackStack) navigationEvent).direction, new ActionFunctionLambda(navigationEvent, 16, this.navController));
        } else if (navigationEvent instanceof Navigate) {
            final Navigate direction = (Navigate) navigationEvent;
            Q1.b_2.P(this.navController, direction.direction, NoOpCallback.INSTANCE);
        } else if (navigationEvent instanceof NavigateUp) {
            this.navController.m();
        } else if (navigationEvent instanceof ShowCustomMessageDialog) {
            CustomMessageDialogDestination customMessageDialogDestination = CustomMessageDialogDestination.INSTANCE;
            final CustomMessageDialogContent customMessageDialogContent = ((ShowCustomMessageDialog) navigationEvent).data;
            Intrinsics.checkNotNullParameter(customMessageDialogContent, "customMessageDialogData");
            // The content is serialized, passed through UrlEncoding.encode and appended to the
            // fixed route prefix, so the dialog receives its data inside the route.
            Q1.b_2.P(this.navController, AppHelpers.routeOf("custom_message_dialog_screen/".concat(UrlEncoding.encode(DialogSerializers.customMessage.serializer.encode(customMessageDialogContent)))), NoOpCallback.INSTANCE);
        } else if (navigationEvent instanceof ShowImageDialog) {
            ImageDialogDestination imageDialogDestination = ImageDialogDestination.INSTANCE;
            // Unlike the message dialog, the image payload gets no not-null check before it is
            // serialized.
            final ImageDialogData imageDialogData = ((ShowImageDialog) navigationEvent).data;
            Q1.b_2.P(this.navController, AppHelpers.routeOf("image_dialog_screen/".concat(UrlEncoding.encode(DialogSerializers.image.serializer.encode(imageDialogData)))), NoOpCallback.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
