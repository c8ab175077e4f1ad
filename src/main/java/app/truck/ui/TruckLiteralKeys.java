/*
 * Builds thirty-one shared composable content wrappers for the truck screens when the class is
 * first used. Each wrapper comes from an integer key and a content lambda held in
 * ScreenContentLambdas or ScreenSlotLambdas. A second group then exposes every wrapper again under
 * the name the truck form reads. The second group creates no new objects: each alias refers to the
 * same instance as one key field, one to one and in the same order.
 */
package app.truck.ui;

import composables.ComposableLambdas;
import composition.IconPainter;

/**
 * Holds only static fields. Because the class is abstract, it is not instantiated with new.
 */
public abstract class TruckLiteralKeys {
    /**
     * Each field is initialized once, top to bottom, when the class is first used. The content
     * lambda is read at that moment, so the wrapper holds whatever ScreenContentLambdas held then.
     */
    public static final IconPainter truckTitleKey = ComposableLambdas.composableLambda(-1332622604, ScreenContentLambdas.truckTitleContent, false);
    public static final IconPainter truckPlateKey = ComposableLambdas.composableLambda(-600165236, ScreenContentLambdas.truckPlateContent, false);
    /**
     * This entry takes its content from ScreenSlotLambdas, unlike the two above. The two sources
     * alternate through the list, so check which class holds a lambda before editing it.
     */
    public static final IconPainter truckTypeKey = ComposableLambdas.composableLambda(-296053158, ScreenSlotLambdas.truckTypeContent, false);
    /**
     * Aliased below as plateAlphabetLabel, so its content is the label the form shows under that
     * name.
     */
    public static final IconPainter truckCapacityKey = ComposableLambdas.composableLambda(-1648143127, ScreenContentLambdas.truckCapacityContent, false);
    public static final IconPainter truckYearKey = ComposableLambdas.composableLambda(703875331, ScreenContentLambdas.truckYearContent, false);
    public static final IconPainter truckColorKey = ComposableLambdas.composableLambda(1063289668, ScreenContentLambdas.truckColorContent, false);
    public static final IconPainter truckOwnerKey = ComposableLambdas.composableLambda(-1581302848, ScreenSlotLambdas.truckOwnerContent, false);
    public static final IconPainter truckPhotoKey = ComposableLambdas.composableLambda(126553263, ScreenSlotLambdas.truckPhotoContent, false);
    public static final IconPainter truckDocumentKey = ComposableLambdas.composableLambda(-1380530656, ScreenContentLambdas.truckDocumentContent, false);
    public static final IconPainter truckStatusKey = ComposableLambdas.composableLambda(180612258, ScreenSlotLambdas.truckStatusContent, false);
    public static final IconPainter truckNoteKey = ComposableLambdas.composableLambda(485967600, ScreenSlotLambdas.truckNoteContent, false);
    /**
     * Despite its name, this is the same instance the form reads as truckTypeLabel. That label's
     * content comes from ScreenContentLambdas.truckSaveButtonContent.
     */
    public static final IconPainter truckSaveButtonKey = ComposableLambdas.composableLambda(-1021116319, ScreenContentLambdas.truckSaveButtonContent, false);
    public static final IconPainter truckCancelButtonKey = ComposableLambdas.composableLambda(1422704005, ScreenContentLambdas.truckCancelButtonContent, false);
    public static final IconPainter truckDeleteButtonKey = ComposableLambdas.composableLambda(993281926, ScreenSlotLambdas.truckDeleteButtonContent, false);
    public static final IconPainter truckConfirmKey = ComposableLambdas.composableLambda(845381937, ScreenSlotLambdas.truckConfirmContent, false);
    /**
     * Read by the form as truckColorLabel, not as an error view.
     */
    public static final IconPainter truckErrorKey = ComposableLambdas.composableLambda(-661701982, ScreenContentLambdas.truckErrorContent, false);
    public static final IconPainter truckLoadingKey = ComposableLambdas.composableLambda(1782118342, ScreenContentLambdas.truckLoadingContent, false);
    public static final IconPainter truckEmptyKey = ComposableLambdas.composableLambda(2141532679, ScreenContentLambdas.truckEmptyContent, false);
    public static final IconPainter truckListItemKey = ComposableLambdas.composableLambda(-1203950038, ScreenContentLambdas.truckListItemContent, false);
    public static final IconPainter truckSearchKey = ComposableLambdas.composableLambda(-1794020280, ScreenContentLambdas.truckSearchContent, false);
    public static final IconPainter truckFilterKey = ComposableLambdas.composableLambda(287265569, ScreenContentLambdas.truckFilterContent, false);
    public static final IconPainter truckSortKey = ComposableLambdas.composableLambda(-1434605943, ScreenContentLambdas.truckSortContent, false);
    public static final IconPainter truckRefreshKey = ComposableLambdas.composableLambda(646679906, ScreenContentLambdas.truckRefreshContent, false);
    public static final IconPainter truckFabKey = ComposableLambdas.composableLambda(-376962603, ScreenContentLambdas.truckFabContent, false);
    public static final IconPainter truckDialogKey = ComposableLambdas.composableLambda(453240844, ScreenContentLambdas.truckDialogContent, false);
    public static final IconPainter truckMenuKey = ComposableLambdas.composableLambda(812655181, ScreenContentLambdas.truckMenuContent, false);
    public static final IconPainter truckSheetKey = ComposableLambdas.composableLambda(1172069518, ScreenContentLambdas.truckSheetContent, false);
    public static final IconPainter truckImageKey = ComposableLambdas.composableLambda(1531483855, ScreenContentLambdas.truckImageContent, false);
    public static final IconPainter truckDetailKey = ComposableLambdas.composableLambda(1890898192, ScreenContentLambdas.truckDetailContent, false);
    public static final IconPainter truckHeaderKey = ComposableLambdas.composableLambda(-2044654767, ScreenContentLambdas.truckHeaderContent, false);
    /**
     * Last key. It is aliased as saveButtonContent below.
     */
    public static final IconPainter truckFooterKey = ComposableLambdas.composableLambda(-1113763887, ScreenSlotLambdas.truckFooterContent, false);

    // The same lambdas under the names the truck form reads: the top bar, each field's label, the
    // dropdowns' rows (…Icon) and retry buttons, and the save button.
    public static final IconPainter topBar = truckTitleKey;
    /**
     * Aliases must stay below the keys they name. A static initializer that refers by simple name
     * to a static field declared later does not compile.
     */
    public static final IconPainter plateFirstSectionLabel = truckPlateKey;
    /**
     * Every …Icon and …RetryContent alias, and saveButtonContent, points at a key built from
     * ScreenSlotLambdas. topBar and every …Label alias point at keys built from
     * ScreenContentLambdas.
     */
    public static final IconPainter plateAlphabetIcon = truckTypeKey;
    public static final IconPainter plateAlphabetLabel = truckCapacityKey;
    public static final IconPainter plateSecondSectionLabel = truckYearKey;
    public static final IconPainter plateStateCodeLabel = truckColorKey;
    public static final IconPainter factoryCreatorIcon = truckOwnerKey;
    /**
     * The retry alias sits between the icon and label aliases for the same field, following the
     * key order Owner, Photo, Document.
     */
    public static final IconPainter factoryCreatorRetryContent = truckPhotoKey;
    public static final IconPainter factoryCreatorLabel = truckDocumentKey;
    public static final IconPainter truckTypeIcon = truckStatusKey;
    public static final IconPainter truckTypeRetryContent = truckNoteKey;
    /**
     * Shares its instance with truckSaveButtonKey. Repointing that key's lambda changes what this
     * label shows, whatever the key's name suggests.
     */
    public static final IconPainter truckTypeLabel = truckSaveButtonKey;
    public static final IconPainter truckModelLabel = truckCancelButtonKey;
    public static final IconPainter truckColorIcon = truckDeleteButtonKey;
    public static final IconPainter truckColorRetryContent = truckConfirmKey;
    public static final IconPainter truckColorLabel = truckErrorKey;
    /**
     * From here the text-field labels map in order onto truckLoadingKey through truckRefreshKey.
     */
    public static final IconPainter motorNumberLabel = truckLoadingKey;
    public static final IconPainter thirdInsuranceNumberLabel = truckEmptyKey;
    public static final IconPainter expireThirdInsuranceLabel = truckListItemKey;
    public static final IconPainter bodyInsuranceNumberLabel = truckSearchKey;
    public static final IconPainter expireBodyInsuranceLabel = truckFilterKey;
    public static final IconPainter smartCardNumberLabel = truckSortKey;
    public static final IconPainter expireTechnicalCardLabel = truckRefreshKey;
    /**
     * The seven image-field labels map in order onto truckFabKey through truckHeaderKey.
     */
    public static final IconPainter truckCardImageLabel = truckFabKey;
    public static final IconPainter thirdInsuranceCardImageLabel = truckDialogKey;
    public static final IconPainter truckBodyInsuranceImageLabel = truckMenuKey;
    public static final IconPainter technicalDiagnosisImageLabel = truckSheetKey;
    public static final IconPainter truckFrontImageLabel = truckImageKey;
    public static final IconPainter truckBackImageLabel = truckDetailKey;
    public static final IconPainter truckSideImageLabel = truckHeaderKey;
    /**
     * Besides topBar, the only alias whose name ends in none of Label, Icon or RetryContent.
     */
    public static final IconPainter saveButtonContent = truckFooterKey;
}
