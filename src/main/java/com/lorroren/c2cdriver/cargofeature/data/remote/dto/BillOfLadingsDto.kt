/*
 * Holds one bill-of-ladings record decoded by kotlinx.serialization and turns it into the
 * app.cargo BillOfLadings model. Decoding fills each property from the JSON key of exactly the
 * same name and hands the nested cargo object to CargoSerializer. toBillOfLadings then copies
 * every property across in declaration order.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.BillOfLadings
import app.cargo.Cargo
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default Json settings every key must appear in the
 * input, although the nullable ones may carry null.
 */
@Serializable
data class BillOfLadingsDto(
    val id: Int,
    val cargo_id: Int,
    val image: String?,
    val link: String?,
    val interface_company: String,
    val interface_company_code: String,
    val cost: String?,
    val status: String,
    val registration_date: String?,
    val tracking_code: String?,
    val number: String?,
    val insurance_contract_number: String?,
    val insurance_contract_name: String?,
    val insurance_premium: String?,
    val qr_code: String?,
    val other_costs: String?,
    val weighbridge_price: String?,
    val bills_price: String?,
    val linger_price: String?,
    val transfer_complications: String?,
    val basic_price: String?,
    val advance_price: String?,
    val commission: String?,
    val remainder_price: String?,
    val total_price: String?,
    val loading_fee: String?,
    val offloading_fee: String?,
    val driver_prepaid: String?,
    val driver_additional_insurance: String?,
    val tonnage: String?,
    val created_at: String,
    val updated_at: String,
    val deleted_at: String?,
    @Serializable(with = app.cargo.CargoSerializer::class) val cargo: Cargo
){
    fun toBillOfLadings(): BillOfLadings{
        // Arguments are positional, so their order must match the BillOfLadings constructor; since
        // most are String or String?, a swapped pair still compiles and silently moves values
        // between fields.
        return BillOfLadings(
            id, cargo_id,image,link,interface_company,interface_company_code,cost,
            status,registration_date,tracking_code,number,insurance_contract_number,insurance_contract_name,insurance_premium,
            qr_code,other_costs,weighbridge_price,bills_price,linger_price,transfer_complications,
            basic_price,advance_price,commission,remainder_price,total_price,loading_fee,offloading_fee,
            driver_prepaid,driver_additional_insurance,tonnage,
            created_at,updated_at,deleted_at,cargo
        )
    }
}
