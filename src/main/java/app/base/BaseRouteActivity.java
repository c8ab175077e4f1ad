/*
 * Abstract subclass of BaseComponent that declares no members of its own.
 */
package app.base;

import app.core.BaseComponent;

public abstract class BaseRouteActivity extends BaseComponent {
}
