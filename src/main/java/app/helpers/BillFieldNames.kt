package app.helpers

import app.cargo.BillDrafts
import app.cargo.BillOfLadings
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel

/*
 * The fields AppHelpers.kt's BillDraftsDialog reads, under the names it reads them by: the view
 * model's two states, and the bill draft's and bill of lading's fields, each letter naming a field
 * by its place in the record (a the first, ..., z, A, ..., Y the 51st).
 */

/** the bill drafts state (I3.a_2) */
val BillDraftsDialogViewModel.g get() = draftsState
/** the bill of lading state (I3.b_2) */
val BillDraftsDialogViewModel.i get() = selectedState

val BillDrafts.f get() = carryContract
val BillDrafts.g get() = payType
val BillDrafts.h_3 get() = chequeNumber
val BillDrafts.i get() = senderName
val BillDrafts.j get() = senderNationalId
val BillDrafts.k get() = originCity
val BillDrafts.l get() = originZipCode
val BillDrafts.m get() = originAddress
val BillDrafts.n get() = receiverName
val BillDrafts.o get() = receiverNationalId
val BillDrafts.p get() = destCity
val BillDrafts.q get() = destinationZipCode
val BillDrafts.r get() = destinationAddress
val BillDrafts.s get() = firstDriverNationalId
val BillDrafts.t get() = firstDriverName
val BillDrafts.u get() = firstDriverMobile
@get:JvmName("getBillDraftsLUpper")
val BillDrafts.L get() = loadingPlace
@get:JvmName("getBillDraftsNUpper")
val BillDrafts.N get() = loadingStartDate
@get:JvmName("getBillDraftsPUpper")
val BillDrafts.P get() = loadingEndDate
@get:JvmName("getBillDraftsRUpper")
val BillDrafts.R get() = loadingAddress
val BillDrafts.W get() = description
val BillDrafts.Y get() = cargoId

val BillOfLadings.b get() = cargo_id
val BillOfLadings.d get() = link
val BillOfLadings.e get() = interface_company
val BillOfLadings.g get() = cost
val BillOfLadings.j get() = tracking_code
val BillOfLadings.k get() = number
val BillOfLadings.m get() = insurance_contract_name
val BillOfLadings.n get() = insurance_premium
val BillOfLadings.p get() = other_costs
val BillOfLadings.q get() = weighbridge_price
val BillOfLadings.u get() = basic_price
val BillOfLadings.v get() = advance_price
val BillOfLadings.w get() = commission
val BillOfLadings.x get() = remainder_price
val BillOfLadings.y get() = total_price
val BillOfLadings.z get() = loading_fee
val BillOfLadings.A get() = offloading_fee
@get:JvmName("getBillOfLadingsBUpper")
val BillOfLadings.B get() = driver_prepaid
val BillOfLadings.C get() = driver_additional_insurance
