package messages;

import app.navigation3.NavigateUp;
import kotlinx.coroutines.flow.MutableSharedFlow;
import textscreen.ComposerEngine;
import textscreen.Node;
import textscreen.Resources;

/**
 * A screen's top app bar: the screen's title (a string id) and a Back button that sends NavigateUp
 * into the view model's navigation event flow (AppContainer.flow), which NavigationObserver turns
 * into navController.navigateUp(). The screens call it under several names (show, Show, Content,
 * showMessages, render, Title) and from several packages; those classes extend this one.
 */
public class EmojiInitCallback {
    protected EmojiInitCallback() {
    }

    public static void show(Object flow, int titleRes, Object composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        Node bar = new Node("topBar");
        engine.emit(bar, () -> {
            Node back = new Node("button", Resources.string(com.lorroren.c2cdriver.R.string.back, composer));
            back.onClick = () -> ((MutableSharedFlow) flow).tryEmit(NavigateUp.INSTANCE);
            engine.emit(back);
            engine.emit(new Node("text", Resources.string(titleRes, composer)));
        });
    }

    public static void Show(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }

    public static void Content(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }

    public static void showMessages(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }

    public static void render(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }

    public static void Title(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }
}
