package app.model;

/** The picker's no-argument callback (retry a failed load / the focus controller the keyboard effect runs): a Function0 under the name the picker uses. */
public interface RetryAction extends kotlin.jvm.functions.Function0<Object> {
}
