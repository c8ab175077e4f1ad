package app.cargo

/** The result of confirming a cargo as loaded (ConfirmLoadResponse): nothing but success. */
class ExpiryDate

/** The result of creating a survey (CreateSurveyResponse): nothing but success. */
class CreateSurveyResult

/** The result of a final confirmation (FinalConfirmationResponse): nothing but success. */
class FinalConfirmationResult
