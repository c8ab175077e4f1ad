/*
 * Dialog destination whose route carries one required MessageModel. createArguments parses the
 * model from the bundle with CustomArgTypes.messageModelType and wraps it in MessageDialogArgs.
 * getArguments declares it through argument14, which sets that same type. Content reads the model
 * back from the scope and passes it to ShowMessageDialog.
 */
package app.nav.destinations;

import app.ui2.UiComposer;
import app.ui2.UpdateScope;

import android.os.Bundle;

import app.helpers.AppHelpers;
import app.model.MessageModel;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.HeaderHelper;
import argtypes.CustomArgType;
import argtypes.CustomArgTypes;
import lang.LazyValue;
import routes.DialogStyle;
import routes.DialogStyles;
import routes.ScreenStyle;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScreenScope;

import java.util.List;

public final class MessageDialogDestination implements DialogDestination {
    public static final String route;
    public static final MessageDialogDestination instance;
    public static final DialogStyle destinationType;

    static {
        // The route is the name plus a {messageModel} placeholder that matches the argument name
        // used in createArguments and getArguments.
        route = "show_message_dialog/{messageModel}";
        instance = new MessageDialogDestination();
        destinationType = DialogStyles.DEFAULT;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final ScreenStyle getDestinationType() {
        return destinationType;
    }

    @Override
    public final Object createArguments(Bundle bundle) {
        Object obj;
        CustomArgType navType = CustomArgTypes.messageModelType;
        if (bundle != null) {
            obj = navType.parseValue("messageModel", bundle);
        } else {
            navType.getClass();
            obj = null;
        }
        // A null bundle, or a parse that yields null, leaves messageDetailsParam null and triggers
        // the mandatory-argument exception. A result that is not a MessageModel fails the cast
        // instead.
        MessageModel messageDetailsParam = (MessageModel) obj;
        if (messageDetailsParam == null) {
            throw new RuntimeException("'messageModel' argument is mandatory, but was not present!");
        }
        return new MessageDialogArgs(messageDetailsParam);
    }

    @Override
    public final String getName() {
        return "show_message_dialog";
    }

    @Override
    public final List getArguments() {
        return ComposeUtilsKt.singletonListOf(
                AppHelpers.createNavArgument("messageModel", NavArgumentBuilder.argument14));
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UpdateScope updateScope;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(1271764277);
        // This uses the same skip rule as the other destinations: with i = 0 and an unchanged
        // scope, changed is 2, and the dialog is skipped while the composer is skipping.
        int changed = i | (composer.changed(scope) ? 4 : 2);
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            content.ContentScreens.ShowMessageDialog(((MessageDialogArgs) ((LazyValue) scope.navArgs).getValue())
                    .messageModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        // Nothing is stored when endRestartGroup returns null.
        updateScope.block = new DestinationContentWrapper(this, scope, i, 24);
    }
}
