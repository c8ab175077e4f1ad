package app.message.ui;

/**
 * The message list's fixed list part (BranchingLambda case 20): the empty item after the last
 * message, which shows nothing.
 */
public final class MessageListComposables {
    public static final L.b_2 footerItem = r6.a_2.o(-1718236513, (o6.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private MessageListComposables() {
    }
}
