/** The session under the financial list's name (read with context() and tokenStore()). */
package core

typealias AppContextProvider = app.session.DriverSession
