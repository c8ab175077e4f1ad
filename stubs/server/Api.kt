/**
 * Stand-in for the app's backend API (the real one can't be had): the route table and what each
 * path does. Bodies are shaped as the app's DTOs (the data.remote.dto packages): every key a DTO declares
 * and no other, since the app's Json is kotlinx's default (unknown keys are errors).
 */
package server

import app.api.AcceptOrNewOfferPath
import app.api.BillDraftShowPath
import app.api.BillOfLadingShowPath
import app.api.CargoAwaitOffloadingPath
import app.api.CargoLoadedConfirmPath
import app.api.CargoOffloadConfirmPath
import app.api.CheckAppUpdatingPath
import app.api.DriverCargoSuggestsPath
import app.api.DriverCargosPath
import app.api.RejectOfferPath
import app.api.SurveyCreatePath
import app.api.SurveyOptionsPath
import app.auth.EasySignUpRoute
import app.auth.LoginRoute
import app.auth.SignUpRoute
import app.driver2.BanksEndpoint
import app.driver2.DriverFlagsEndpoint
import app.driver2.DriverReadyChangeEvent
import app.driver2.DriverUpdateEndpoint
import app.driver2.ProfileEndpoint
import app.messages.DriverNotificationRequest
import app.remote.ApiRoutes
import app.remote.Endpoints
import calmevan.repository.DeleteReservedRouteEndpoint
import calmevan.repository.ReserveNewRouteEndpoint
import calmevan.repository.ReservedRoutesEndpoint
import endpoints.ApiEndpoints
import feedback.repository.FeedbackEndpoints
import financial.list.FinancialRoutes
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import truck.registration.DeleteTruckEndpoint
import truck.registration.GetColorsEndpoint
import truck.registration.GetFactoryCreatorsEndpoint
import truck.registration.GetTruckTypesEndpoint
import truck.registration.RegisterTruckEndpoint
import truck.registration.UpdateTruckEndpoint
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** The same path as the literal "api/drivers/getImage/" in ProfileContentLambda and ViewModelAction (app.profile.ui). */
const val DRIVER_IMAGE = "api/drivers/getImage/:name"

/** The same path as the "api/trucks/getImage/" that CreateOrEditTruckViewModel builds. */
const val TRUCK_IMAGE = "api/trucks/getImage/:name"

/**
 * Each handler takes one Call, reads its JSON body, multipart parts, query or path params, checks
 * them, and answers a JsonObject. Pictures are answered as an Image and feedback as a bare
 * JsonPrimitive. A failed check throws HttpError, whose status is what the app sees. All state is
 * in the shared Store's named tables. Ownership is checked by comparing a row's driver_id with the
 * caller's driverId, so the same id in another driver's row is never listed here.
 */
class Api(private val store: Store) {

    /** Path → method → handler; all but the open ones need a current bearer token. */
    fun routes(): List<Route> = listOf(
        Route("POST", LoginRoute.path, open = true, ::login),
        Route("POST", SignUpRoute.path, open = true) { signUp(it, easy = false) },
        Route("POST", EasySignUpRoute.path, open = true) { signUp(it, easy = true) },
        Route("POST", ApiRoutes.getToken.path, open = true, ::refresh),
        Route("POST", CheckAppUpdatingPath.PATH.path, open = true, ::checkUpdate),
        // Images load through the image loader, which sends no token.
        Route("GET", DRIVER_IMAGE, open = true, ::image),
        Route("GET", TRUCK_IMAGE, open = true, ::image),

        Route("GET", DriverCargoSuggestsPath.PATH.path) { obj("result" to mine("suggestions", it)) },
        Route("POST", AcceptOrNewOfferPath.PATH.path) { answer(it, reject = false) },
        Route("POST", RejectOfferPath.PATH.path) { answer(it, reject = true) },
        Route("GET", DriverCargosPath.PATH.path) { obj("data" to mine("cargos", it)) },
        Route("POST", CargoLoadedConfirmPath.PATH.path) { step(it, "await_loading", "on_the_road", "driver_load_confirm_date") },
        Route("POST", CargoAwaitOffloadingPath.PATH.path) { step(it, "on_the_road", "await_offload_approval", "driver_arrival_date") },
        // "Delivered": the app's own status list (CargoHistoryViewModel.statuses) calls it "done".
        Route("POST", CargoOffloadConfirmPath.PATH.path) { step(it, "await_offload_approval", "done", "driver_Offload_confirm_date") },
        Route("GET", BillDraftShowPath.PATH.path + "/:id") { bill(it, "bill_drafts") },
        Route("GET", BillOfLadingShowPath.PATH.path + "/:id") { bill(it, "bills_of_lading") },
        Route("GET", SurveyOptionsPath.PATH.path) { obj("Table" to store.list("survey_options")) },
        Route("POST", SurveyCreatePath.PATH.path, handle = ::createSurvey),

        Route("GET", ProfileEndpoint.ENDPOINT.path) { obj("data" to obj("profile" to profileOf(me(it)), "status" to 1)) },
        Route("POST", DriverUpdateEndpoint.ENDPOINT.path, handle = ::updateProfile),
        Route("GET", DriverFlagsEndpoint.ENDPOINT.path) { obj("data" to flagsOf(me(it))) },
        Route("POST", DriverReadyChangeEvent.ENDPOINT.path, handle = ::setReady),
        Route("GET", BanksEndpoint.ENDPOINT.path) { obj("data" to store.list("banks")) },
        Route("GET", Endpoints.St.endpoint.path) { obj("data" to store.list("states")) },
        Route("GET", Endpoints.Stay.endpoint.path, handle = ::cities),

        Route("GET", Endpoints.Layer.endpoint.path) { obj("data" to mine("trucks", it)) },
        Route("GET", GetColorsEndpoint.ENDPOINT.path) { obj("data" to store.list("colors")) },
        Route("GET", GetFactoryCreatorsEndpoint.ENDPOINT.path) { obj("data" to store.list("factory_creators")) },
        Route("GET", GetTruckTypesEndpoint.ENDPOINT.path) { obj("data" to store.list("truck_types")) },
        Route("POST", RegisterTruckEndpoint.ENDPOINT.path) { saveTruck(it, update = false) },
        Route("POST", UpdateTruckEndpoint.ENDPOINT.path) { saveTruck(it, update = true) },
        Route("DELETE|POST|GET", DeleteTruckEndpoint.ENDPOINT.path) { delete(it, "trucks") { obj("result" to true) } },

        Route("GET", ReservedRoutesEndpoint.path) { obj("data" to mine("reserved_routes", it)) },
        Route("POST", ReserveNewRouteEndpoint.path, handle = ::reserveRoute),
        Route("DELETE|POST|GET", DeleteReservedRouteEndpoint.path) { delete(it, "reserved_routes") { obj("data" to true) } },
        Route("GET", DriverNotificationRequest.instance.path) { obj("data" to mine("messages", it)) },
        Route("GET", ApiEndpoints.feedbackListUrl) { obj("Table" to mine("feedback", it).map { f -> f.without("driver_id") }) },
        Route("POST", FeedbackEndpoints.createFeedback.path, handle = ::createFeedback),
        Route("GET", FinancialRoutes.LIST.path, handle = ::financial),
    )

    /**
     * Lists every row of the table whose driver_id equals the caller's; rows of other drivers are
     * filtered out, not reported as errors.
     */
    private fun mine(table: String, c: Call) = store.list(table).filter { it.long("driver_id") == c.driverId }

    private fun delete(c: Call, table: String, answer: () -> JsonObject): JsonObject {
        // The row is fetched through store.mine with the id from the call and the caller's
        // driverId, so only a row looked up for this driver is removed.
        store.remove(table, store.mine(table, c.id(), c.driverId))
        // The answer is built only after the removal, and its body does not depend on the removed
        // row.
        return answer()
    }

    // ---- sign-in, sign-up, tokens ----

    private fun login(c: Call): JsonObject {
        // The body must carry username (the mobile), password and type, and only type "driver" is
        // accepted (400 otherwise).
        val body = c.json()
        val mobile = body.need("username")
        val password = body.need("password")
        if (body.str("type") != "driver") throw HttpError(400, "type must be driver")
        // Mobile and password must both match the same driver row; there is no separate message
        // for an unknown mobile, both cases give 401.
        val driver = store.find("drivers") { it.str("mobile") == mobile && it.str("password") == password }
            ?: throw HttpError(401, "Wrong mobile or password")
        // The user object is assembled from the driver row; trim() drops the trailing space when
        // last_name is empty, as after an easy sign-up.
        val user = obj(
            "created_at" to driver.str("created_at"), "deleted_at" to null, "edit_user_id" to null,
            "email" to driver.str("email"), "email_verified_at" to null, "enable" to 1, "id" to driver.long("id"),
            "insert_user_id" to null, "mobile" to mobile, "name" to "${driver.str("name")} ${driver.str("last_name")}".trim(),
            "position_id" to null, "type" to "driver", "updated_at" to driver.str("created_at"), "username" to mobile,
        )
        // Tokens are issued for the driver's id; the same pair goes back as token and refresh.
        val (access, refresh) = store.issueTokens(driver.long("id")!!)
        return obj("message" to "Success", "user" to user, "token" to access, "refresh" to refresh)
    }

    /** Sign-up (name, last name, mobile, national id) or easy sign-up (national id, mobile); the first password is the national id. */
    private fun signUp(c: Call, easy: Boolean): JsonObject {
        val body = c.json()
        val mobile = body.need("mobile")
        val nationalId = body.need("national_id")
        // Easy sign-up stores empty strings for name and last name instead of requiring them.
        val name = if (easy) "" else body.need("name")
        val lastName = if (easy) "" else body.need("last_name")
        // The mobile may start with 0, +98 or nothing, then 9 and nine more digits: "09123456789",
        // "+989123456789" and "9123456789" all pass.
        if (!Regex("""(0|\+98)?9\d{9}""").matches(mobile)) throw HttpError(400, "mobile is not a mobile number")
        if (!Regex("""\d{10}""").matches(nationalId)) throw HttpError(400, "national_id must be 10 digits")
        // Format checks run first, so malformed input gets 400 before the duplicate check. A clash
        // on either the mobile or the national id alone is enough for 409.
        if (store.find("drivers") { it.str("mobile") == mobile || it.str("national_id") == nationalId } != null) {
            throw HttpError(409, "A driver with this mobile or national id exists")
        }
        // The first password is the national id itself, which login then compares against the
        // password column.
        val driver = store.insert("drivers", obj(
            "name" to name, "last_name" to lastName, "mobile" to mobile, "national_id" to nationalId,
            "password" to nationalId, "created_at" to now(),
        ))
        val id = driver.long("id")!!
        // A new driver is signed in at once with a fresh token pair, so no login call is needed
        // after sign-up.
        val (access, refresh) = store.issueTokens(id)
        return obj(
            "message" to "Success",
            "driver" to obj("id" to id, "image" to null, "image_national_card" to null, "last_name" to lastName,
                "mobile" to mobile, "name" to name, "national_id" to nationalId),
            "user" to obj("name" to name, "family" to lastName, "mobile" to mobile, "national_id" to nationalId,
                "email" to null, "type" to "driver", "username" to mobile, "phone_verified_at" to null, "id" to id),
            "token" to access, "refresh" to refresh,
        )
    }

    private fun refresh(c: Call): JsonObject =
        obj("token" to (store.refresh(c.json().need("token")) ?: throw HttpError(401, "The refresh token is not valid")))

    private fun checkUpdate(c: Call): JsonObject {
        // The body key is spelled "versian", and that spelling is what the handler reads.
        val version = c.json().need("versian")
        // Compares dotted versions part by part, padding the shorter with zeros. For "1.2" against
        // "1.10", part 1 gives 2 < 10, so true. "1.2" against "1.2.0" finds no difference, so
        // false. A non-numeric part of the client's version gives 400.
        fun older(than: String): Boolean {
            val a = version.split(".").map { it.toIntOrNull() ?: throw HttpError(400, "versian is not a version") }
            val b = than.split(".").map { it.toInt() }
            for (i in 0 until maxOf(a.size, b.size)) if (a.getOrElse(i) { 0 } != b.getOrElse(i) { 0 }) return a.getOrElse(i) { 0 } < b.getOrElse(i) { 0 }
            return false
        }
        // haveUpdate is true when the client is older than latest_version, and force when it is
        // older than minimum_version. Both settings must exist, or the !! throws.
        return obj(
            "message" to "Success",
            "haveUpdate" to older(store.settings.str("latest_version")!!),
            "force" to older(store.settings.str("minimum_version")!!),
        )
    }

    // ---- cargos ----

    /** A new price updates the suggestion (and records the offer); a rejection removes it. */
    private fun answer(c: Call, reject: Boolean): JsonObject {
        val body = c.json()
        // The suggestion is looked up by the body's id through store.mine for this driver.
        val suggestion = store.mine("suggestions", body.needId("id"), c.driverId)
        // A rejection removes the row, but the answer still reports it, with status "rejected".
        val answered = if (reject) {
            store.remove("suggestions", suggestion)
            suggestion.with("status" to "rejected")
        } else {
            val price = body.need("driver_proposed_price")
            // A price that is not a number counts as 0, so "abc", "0" and "-5" all give 400 and
            // "1500" passes. The price string is stored as sent.
            if ((price.toBigDecimalOrNull()?.signum() ?: 0) <= 0) throw HttpError(400, "driver_proposed_price must be a positive number")
            store.insert("offers", obj("suggestion_id" to suggestion.long("id"), "cargo_id" to suggestion.long("cargo_id"),
                "driver_id" to c.driverId, "price" to price, "created_at" to now()))
            // Each accepted answer both records an offer row and marks the suggestion
            // driver_proposed, so a second answer adds a second offer.
            store.replace("suggestions", suggestion, suggestion.with("status" to "driver_proposed"))
        }
        // A missing company_proposed_price is answered as "" rather than null.
        return obj("result" to obj(
            "cargo_id" to answered.long("cargo_id"), "company_proposed_price" to (answered.str("company_proposed_price") ?: ""),
            "driver_id" to c.driverId, "id" to answered.long("id"), "status" to answered.str("status"),
            "truck_id" to answered.long("truck_id"),
        ))
    }

    /** One status step of a cargo; the last needs the cargo's delivery code. */
    private fun step(c: Call, from: String, to: String, dateKey: String): JsonObject {
        val body = c.json()
        val cargo = store.mine("cargos", body.needId("id"), c.driverId)
        // Steps must follow in order. await_loading moves to on_the_road, then to
        // await_offload_approval, then to done. Calling a step from any other status gives 409.
        if (cargo.str("status") != from) throw HttpError(409, "Cargo ${cargo.long("id")} is ${cargo.str("status")}, not $from")
        // Only the final step needs the code, and it is checked after the status, so a cargo not
        // yet awaiting offload gets 409 even with the right code.
        if (to == "done" && body.need("code") != cargo.str("delivery_code")) throw HttpError(400, "Wrong delivery code")
        val time = now()
        // One timestamp is written to both the step's own date key and updated_at. The cargo must
        // already have a shipping_progress object, or the !! throws.
        val progress = cargo["shipping_progress"]!!.jsonObject.with("status" to to, dateKey to time, "updated_at" to time)
        // The same new status is written to status, shipping_progress_status and the nested
        // progress, keeping the three in step.
        store.replace("cargos", cargo, cargo.with("status" to to, "shipping_progress_status" to to, "shipping_progress" to progress))
        return obj("result" to progress)
    }

    /** A bill draft or bill of lading by its id or its cargo's id, of one of this driver's cargos. */
    private fun bill(c: Call, table: String): JsonObject {
        val id = c.id()
        // The path id is matched against both the bill's id and its cargo_id, and the first row
        // matching either is taken.
        val bill = store.find(table) { it.long("id") == id || it.long("cargo_id") == id } ?: throw HttpError(404, "No such bill: $id")
        // The result is discarded; the call only checks the bill's cargo through store.mine for
        // this driver.
        store.mine("cargos", bill.long("cargo_id")!!, c.driverId)
        return obj("data" to bill)
    }

    private fun createSurvey(c: Call): JsonObject {
        val body = c.json()
        // The cargo is looked up through store.mine for this driver before any other field is
        // checked.
        val cargo = store.mine("cargos", body.needId("cargo_id"), c.driverId)
        val rate = body.needId("rate")
        // No rating: the app's repository shows "give this cargo a score" for 404 on this call.
        if (rate !in 1..5) throw HttpError(404, "rate must be 1 to 5")
        // The rated party is taken from the cargo's own customer or transportation company id, not
        // from the request.
        val type = body.need("surveyable_type")
        val target = when (type) {
            "customer" -> cargo.long("customer_id")
            "transportationCompany" -> cargo.long("transportation_company_id")
            else -> throw HttpError(400, "surveyable_type must be customer or transportationCompany")
        }
        // Each entry must be a primitive whose content parses as a number and matches an RId in
        // survey_options; anything else gives 400. The stored list holds those numbers.
        val options = (body["default_rates_ids"] as? JsonArray ?: throw HttpError(400, "default_rates_ids is required")).map { option ->
            val id = (option as? JsonPrimitive)?.content?.toLongOrNull()
            id?.takeIf { store.find("survey_options") { it.long("RId") == id } != null } ?: throw HttpError(400, "No such survey option: $option")
        }
        val comment = body.str("comment") ?: throw HttpError(400, "comment is required")
        // Ids are compared as strings, since surveys store cargo_id as cargo.str("id"). One survey
        // per cargo and surveyable_type is allowed, so a customer survey and a company survey can
        // coexist.
        if (store.find("surveys") { it.str("cargo_id") == cargo.str("id") && it.str("surveyable_type") == type } != null) {
            throw HttpError(409, "This cargo already has a $type survey")
        }
        val survey = store.insert("surveys", obj("cargo_id" to cargo.str("id"), "comment" to comment, "default_rates_ids" to options,
            "rate" to rate, "surveyable_id" to target, "surveyable_type" to type, "timestamp" to now()))
        return obj("data" to survey)
    }

    // ---- profile ----

    private fun me(c: Call) = store.find("drivers") { it.long("id") == c.driverId } ?: throw HttpError(401, "No such driver")

    /**
     * The password and created_at columns are stripped from every profile this API returns.
     */
    private fun profileOf(driver: JsonObject) = driver.without("password", "created_at")

    /**
     * Only these eight flag columns are returned; a flag absent from the row is simply absent from
     * the answer.
     */
    private fun flagsOf(driver: JsonObject) = JsonObject(driver.filterKeys {
        it in setOf("is_accept", "is_active", "is_carrying", "is_complete", "is_fake", "is_permitted", "is_ready", "receive_offer")
    })

    private fun setReady(c: Call): JsonObject {
        val body = c.json()
        // ActiveMode must read as 0 or 1 and is written to is_ready as that number.
        val mode = body.needId("ActiveMode")
        if (mode !in 0..1) throw HttpError(400, "ActiveMode must be 0 or 1")
        // DriverID is optional, but when sent it must name the caller, or 403.
        body.str("DriverID")?.let { if (it.toLongOrNull() != c.driverId) throw HttpError(403, "Not this driver") }
        val driver = me(c)
        // The answer carries the flags of the row that store.replace returns.
        return obj("data" to flagsOf(store.replace("drivers", driver, driver.with("is_ready" to mode))))
    }

    /**
     * These fields are stored as their trimmed text.
     */
    private val profileText = setOf("name", "last_name", "mobile", "email", "father_name", "national_id", "birthdate",
        "place_issue", "address", "health_card_code", "expire_health_card_date", "smart_card_number", "expire_smart_card_date",
        "driving_licence_code", "place_driving_licence", "expire_driving_licence", "zip_code", "insurance_number",
        "bank_account", "bank_sheba", "bank_card_code")
    /**
     * These fields are parsed to numbers; a value that does not parse gives 400.
     */
    private val profileNumbers = setOf("city_id", "state_id", "bank_id", "personal_insurance")
    /**
     * These are the only file parts a profile update accepts; saveImages rejects any other.
     */
    private val profileImages = setOf("image", "image_national_card", "image_driving_licence", "image_birth_certificate",
        "image_health_card", "image_smart_card", "insurance_image")

    /** The multipart profile update: text fields, lookup ids and images. */
    private fun updateProfile(c: Call): JsonObject {
        val driver = me(c)
        val parts = c.parts()
        // Text parts are keyed by name. If a name repeats, associate keeps the last value.
        val fields = parts.filter { it.fileName == null }.associate { it.name to it.text.trim() }
        // An id field is optional and only checked against the caller; it is not stored, because
        // it falls in none of the three sets.
        fields["id"]?.let { if (it.toLongOrNull() != c.driverId) throw HttpError(403, "A driver can only update their own profile") }
        // Required keys are only checked when sent, so leaving one out keeps the stored value,
        // while sending it blank gives 400.
        for (key in listOf("name", "last_name", "mobile", "national_id")) if (fields[key]?.isBlank() == true) throw HttpError(400, "$key is required")
        // Another driver's row with the same mobile gives 409; keeping one's own mobile passes,
        // because the caller's row is excluded.
        fields["mobile"]?.let { m -> if (store.find("drivers") { it.str("mobile") == m && it != driver } != null) throw HttpError(409, "mobile is taken") }
        var updated = driver
        // Fields outside profileText and profileNumbers fall through the when and are ignored.
        for ((key, value) in fields) when (key) {
            in profileText -> updated = updated.with(key to value)
            in profileNumbers -> updated = updated.with(key to (value.toLongOrNull() ?: throw HttpError(400, "$key must be a number")))
        }
        // Image parts are applied last, after all text and number fields.
        updated = saveImages(parts, profileImages, updated)
        return obj("data" to profileOf(store.replace("drivers", driver, updated)))
    }

    private fun cities(c: Call): JsonObject {
        // The state comes from the query id. A missing or non-numeric id gives 400, and an unknown
        // state gives 404 rather than an empty list.
        val stateId = c.query["id"]?.toLongOrNull() ?: throw HttpError(400, "query id (the state) is required")
        store.find("states") { it.long("id") == stateId } ?: throw HttpError(404, "No such state: $stateId")
        // Each city is answered without its state_id.
        val cities = store.list("cities").filter { it.long("state_id") == stateId }.map { it.without("state_id") }
        return obj("message" to "Success", "data" to cities)
    }

    // ---- images ----

    /** Stores each file part whose name is one of [keys] and sets that key of [record] to the stored name. */
    private fun saveImages(parts: List<Part>, keys: Set<String>, record: JsonObject): JsonObject {
        var updated = record
        // Only parts with a file name are images; text parts were handled by the caller.
        for (part in parts.filter { it.fileName != null }) {
            if (part.name !in keys) throw HttpError(400, "Unknown image field ${part.name}")
            if (part.bytes.isEmpty()) throw HttpError(400, "${part.name} is empty")
            // The stored name is the store's image count plus one, then the field name. With two
            // images stored, an "image" part becomes "3_image". That name is what the image
            // routes' :name parameter reads.
            val name = "${store.images.size + 1}_${part.name}"
            // The image is kept as a (content type, bytes) pair, which image() unpacks.
            store.images[name] = sniff(part) to part.bytes
            updated = updated.with(part.name to name)
        }
        return updated
    }

    private fun sniff(part: Part): String {
        val b = part.bytes
        return when {
            // A declared image/ type is trusted unless it contains a wildcard. Otherwise the
            // leading bytes decide between PNG and JPEG, and anything else is served as
            // application/octet-stream.
            !part.type.contains('*') && part.type.startsWith("image/") -> part.type
            b.size > 3 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte() -> "image/png"
            b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "image/jpeg"
            else -> "application/octet-stream"
        }
    }

    private fun image(c: Call): Image {
        // The :name path parameter is the key saveImages stored; an unknown name gives 404.
        val (type, bytes) = store.images[c.params["name"]] ?: throw HttpError(404, "No such image: ${c.params["name"]}")
        return Image(type, bytes)
    }

    // ---- trucks ----

    private val truckText = setOf("body_insurance_number", "expire_body_insurance", "expire_technical_card", "expire_third_insurance",
        "model", "motor_number", "plate_alphabet", "plate_first_section", "plate_second_section", "plate_state_code",
        "smart_card_number", "third_insurance_number", "technical_card_code")
    /**
     * Each lookup field names the table its id must exist in.
     */
    private val truckLookups = mapOf("color_id" to "colors", "factory_creator_id" to "factory_creators", "truck_type_id" to "truck_types")
    /**
     * These are the only file parts a truck save accepts.
     */
    private val truckImages = setOf("card_image", "image_back", "image_front", "image_side", "image_third_insurance_card",
        "insurance_card_image", "technical_diagnosis_image")

    /** The multipart truck register or update (which adds the truck's id). */
    private fun saveTruck(c: Call, update: Boolean): JsonObject {
        val parts = c.parts()
        val fields = parts.filter { it.fileName == null }.associate { it.name to it.text.trim() }
        // An update must send an id that store.mine finds for this driver. A register starts a new
        // row owned by the caller.
        val old = if (update) store.mine("trucks", fields["id"]?.toLongOrNull() ?: throw HttpError(400, "id is required"), c.driverId) else null
        var truck = old ?: obj("driver_id" to c.driverId, "created_at" to now())
        for ((key, value) in fields) {
            // the expiry dates are date columns: the form's yyyy/MM/dd is stored, and answered, as yyyy-MM-dd
            if (key in truckText) truck = truck.with(key to if (key.startsWith("expire_")) value.replace('/', '-') else value)
            // Fields outside truckText and truckLookups are ignored; lookup ids must exist in
            // their table or give 400.
            val table = truckLookups[key] ?: continue
            val id = value.toLongOrNull() ?: throw HttpError(400, "$key must be a number")
            store.find(table) { it.long("id") == id } ?: throw HttpError(400, "No such $key: $id")
            truck = truck.with(key to id)
        }
        // The plate is checked on the merged row, so an update may leave plate fields out and keep
        // the stored ones.
        for (key in listOf("plate_alphabet", "plate_first_section", "plate_second_section", "plate_state_code")) {
            if (truck.str(key).isNullOrBlank()) throw HttpError(400, "$key is required")
        }
        // A missing truck_type_id or one of 0 gives 400.
        if ((truck.long("truck_type_id") ?: 0) == 0L) throw HttpError(400, "truck_type_id is required")
        // plate_all_info is rebuilt from the merged plate fields on every save, so first "12",
        // letter "X", second "345" and state "67" give "12 X 345 - 67".
        truck = saveImages(parts, truckImages, truck).with(
            "plate_all_info" to "${truck.str("plate_first_section")} ${truck.str("plate_alphabet")} ${truck.str("plate_second_section")} - ${truck.str("plate_state_code")}",
            "updated_at" to now(),
        )
        // An update replaces the old row; a register inserts a new one. Either way the stored row
        // is answered.
        return obj("data" to if (old != null) store.replace("trucks", old, truck) else store.insert("trucks", truck))
    }

    // ---- reserved routes, feedback, financial ----

    private fun reserveRoute(c: Call): JsonObject {
        val body = c.json()
        // The truck is looked up through store.mine for this driver before the cities are looked
        // up.
        val truck = store.mine("trucks", body.needId("truck_id"), c.driverId)
        fun city(key: String): JsonObject {
            val id = body.needId(key)
            return store.find("cities") { it.long("id") == id } ?: throw HttpError(404, "No such city: $id")
        }
        // Each city must exist, or 404. Its name is copied into the route as source_city or
        // destination_city.
        val source = city("source_id")
        val destination = city("destination_id")
        val time = now()
        // reserve_date is required but stored as sent, with no format check.
        val route = store.insert("reserved_routes", obj(
            "driver_id" to c.driverId, "truck_id" to truck.long("id"), "source_id" to source.long("id"),
            "source_city" to source.str("name"), "destination_id" to destination.long("id"),
            "destination_city" to destination.str("name"), "reserve_date" to body.need("reserve_date"), "status" to "reserved",
            "deleted_at" to null, "created_at" to time, "updated_at" to time,
        ))
        // ReserveNewRouteData: destination_id as text, the other ids as numbers.
        return obj("data" to route.without("status", "deleted_at").with("destination_id" to route.str("destination_id")))
    }

    /** Answers the JSON string "1", the one answer FeedbackRepository takes as success. */
    private fun createFeedback(c: Call): JsonPrimitive {
        val body = c.json()
        val description = body.need("Description")
        // CType must be a number but is not stored with the feedback.
        body.needId("CType")
        // The Reply fields start as null. SaveDate is today's Persian date from persian(), and
        // SaveTime is the local time as HH:mm, such as "09:05".
        store.insert("feedback", obj(
            "Description" to description, "Reply" to null, "ReplyDate" to null, "ReplyTime" to null,
            "SaveDate" to persian(LocalDate.now()), "SaveTime" to LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")),
            "driver_id" to c.driverId,
        ))
        return JsonPrimitive("1")
    }

    /** The driver's rows dated (Persian calendar) from fromDate to toDate, both included. */
    private fun financial(c: Call): JsonObject {
        // The query dates are turned into comparable keys by persianKey; a missing or unreadable
        // date gives 400.
        val from = persianKey(c.query["fromDate"]) ?: throw HttpError(400, "fromDate must be a date like 1403/2/15")
        val to = persianKey(c.query["toDate"]) ?: throw HttpError(400, "toDate must be a date like 1403/2/15")
        // Both ends are included, so fromDate equal to toDate returns that one day.
        if (from > to) throw HttpError(400, "fromDate is after toDate")
        // A row whose date persianKey cannot read is treated as key 0.
        val rows = mine("financial", c).filter { (persianKey(it.str("date")) ?: 0) in from..to }
        return obj("Table" to rows.map { it.without("driver_id") })
    }
}
