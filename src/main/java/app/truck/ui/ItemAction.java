package app.truck.ui;

/** A truck card's action (edit or delete) as the card holds it; TruckCallback is the one implementation. */
public interface ItemAction extends kotlin.jvm.functions.Function0 {
}
