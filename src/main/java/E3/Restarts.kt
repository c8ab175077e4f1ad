package E3

/** ProfileScreen's restart block under the name R8 gave its lambda group: app.presentation.lambdas.ScreenContentLambda, kind 1. */
typealias r_2 = app.presentation.lambdas.ScreenContentLambda
