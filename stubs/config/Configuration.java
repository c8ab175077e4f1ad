/** Stand-in: the configuration object one FieldValidators constructor takes (a library's; nothing of it is read). */
package config;

public final class Configuration {
}
