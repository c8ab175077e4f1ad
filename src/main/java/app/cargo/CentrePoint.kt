package app.cargo

/**
 * The bill-of-lading company dialog's argument under the name AppHelpers gives it: the cargo
 * history entry the dialog destination passes (CompanyOfBillOfLadingDestination's args.cargoHistory).
 */
typealias CentrePoint = CargoHistory
