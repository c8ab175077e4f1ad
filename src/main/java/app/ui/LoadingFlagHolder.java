package app.ui;

import app.compose.MutableComposeState;

/** Holds the loading flag whose true value keeps an action from running again. */
public class LoadingFlagHolder {
    public final MutableComposeState flag;

    public LoadingFlagHolder(MutableComposeState flag) {
        this.flag = flag;
    }
}
