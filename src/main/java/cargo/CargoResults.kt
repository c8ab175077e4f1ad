package cargo

/** The result of reporting ready to offload (ReadyToEvacuateResponse): nothing but success. */
class BillDraftsEndpoints

/** The result of rejecting a cargo suggestion (RejectCargoResponse): nothing but success. */
class BillOfLadingsEndpoints

/** The result of suggesting a new price (SuggestNewPriceResponse): nothing but success. */
class CreateSurveyEndpoints
