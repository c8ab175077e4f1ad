/*
 * A Closeable that also implements L_2 and exposes its SelectableChannel.
 */
package selector;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

import z6.L_2;

public interface SelectableResource extends Closeable, L_2 {

    SelectableChannel channel();
}
