/**
 * Stand-in: androidx navigation's NavController under the invented name nav.BackStackController, the
 * root of the controller chain (nav.BackStackController <- navigation.NavigationController <- o1.A_2
 * <- androidx.navigation.NavHostController): its back stack (backStack, with a size field) and popBackStack.
 */
package nav;

import java.util.AbstractList;
import java.util.ArrayList;

public abstract class BackStackController {
    public final BackQueue backStack = new BackQueue();

    /** Pops the top entry when there is one below it; false otherwise. */
    public abstract boolean popBackStack();

    /** The back stack (kotlin ArrayDeque's size read as a field). */
    public static final class BackQueue extends AbstractList<o1.NavBackStackEntry> {
        private final ArrayList<o1.NavBackStackEntry> items = new ArrayList<>();
        public int size;

        @Override
        public o1.NavBackStackEntry get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, o1.NavBackStackEntry entry) {
            items.add(index, entry);
            size = items.size();
        }

        @Override
        public o1.NavBackStackEntry remove(int index) {
            o1.NavBackStackEntry e = items.remove(index);
            size = items.size();
            return e;
        }

        public o1.NavBackStackEntry last() {
            return items.isEmpty() ? null : items.get(items.size() - 1);
        }
    }
}
