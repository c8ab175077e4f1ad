/*
 * Abstract subclass of BaseComponent that declares no members of its own.
 */
package app.support.helpers;

import core.BaseComponent;

public abstract class BaseDestination
        extends BaseComponent {

}
