/** Stand-in: foundation's BringIntoViewParent under the invented name bringintoview.BringIntoViewParent; the default one brings nothing into view (the text screen shows everything). */
package bringintoview;

public interface BringIntoViewParent {
    BringIntoViewParent DEFAULT = new BringIntoViewParent() {
    };
}
