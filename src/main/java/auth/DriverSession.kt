/** The session under the feedback repository's name: the one [app.session.DriverSession]. */
package auth

typealias DriverSession = app.session.DriverSession
