/** Stand-in: Compose UI's ViewFactoryHolder (an AndroidViewHolder made by a factory) under the invented name viewinterop.FactoryViewHolder. */
package viewinterop;

public class FactoryViewHolder extends ViewHolder {
}
