/*
 * Creates one ComposableBodies per fixed text during class initialisation and keeps it in a static
 * field, so every screen that shows the text reuses the same instance. The first group follows the
 * truck form from top to bottom; the last four serve the trucks list and its delete dialog.
 */
package app.truck.ui;

import app.dialog2.ComposableBodies;

import com.lorroren.c2cdriver.R;

/**
 * The truck form's and the trucks list's fixed texts as composable bodies (TruckLiteralKeys and
 * ListLiteralKeys wrap each): the form's title and field labels in the order the form shows them,
 * and the list's title, add button, and delete dialog's title and question. Each is a
 * ComposableBodies, which writes its string resource as a Text.
 */
public abstract class ScreenContentLambdas {
    /**
     * Go by the resource id on each line to find a text; the field names here do not name their
     * texts (truckCapacityContent holds the plate-letter label).
     */
    public static final ComposableBodies truckTitleContent = new ComposableBodies(R.string.truck_form_title);
    /**
     * The four plate parts in display order: first section, letter, second section, region code.
     */
    public static final ComposableBodies truckPlateContent = new ComposableBodies(R.string.plate_first_section);
    public static final ComposableBodies truckCapacityContent = new ComposableBodies(R.string.plate_letter);
    public static final ComposableBodies truckYearContent = new ComposableBodies(R.string.plate_second_section);
    public static final ComposableBodies truckColorContent = new ComposableBodies(R.string.plate_region_code);
    /**
     * Then factory creator, truck type, model, colour and motor number.
     */
    public static final ComposableBodies truckDocumentContent = new ComposableBodies(R.string.truck_form_factory_creator);
    public static final ComposableBodies truckSaveButtonContent = new ComposableBodies(R.string.truck_type_field);
    public static final ComposableBodies truckCancelButtonContent = new ComposableBodies(R.string.truck_form_model);
    public static final ComposableBodies truckErrorContent = new ComposableBodies(R.string.truck_form_color);
    public static final ComposableBodies truckLoadingContent = new ComposableBodies(R.string.truck_form_motor_number);
    /**
     * Insurance and card fields: third insurance number and expiry, body insurance number and
     * expiry, smart card number, then the technical card expiry.
     */
    public static final ComposableBodies truckEmptyContent = new ComposableBodies(R.string.truck_form_third_insurance_number);
    public static final ComposableBodies truckListItemContent = new ComposableBodies(R.string.truck_form_expire_third_insurance);
    public static final ComposableBodies truckSearchContent = new ComposableBodies(R.string.truck_form_body_insurance_number);
    public static final ComposableBodies truckFilterContent = new ComposableBodies(R.string.truck_form_expire_body_insurance);
    public static final ComposableBodies truckSortContent = new ComposableBodies(R.string.truck_form_smart_card_number);
    public static final ComposableBodies truckRefreshContent = new ComposableBodies(R.string.truck_form_expire_technical_card);
    /**
     * Image upload labels: card, third insurance card, body insurance and technical diagnosis,
     * then the front, back and side photos.
     */
    public static final ComposableBodies truckFabContent = new ComposableBodies(R.string.truck_form_card_image);
    public static final ComposableBodies truckDialogContent = new ComposableBodies(R.string.truck_form_third_insurance_card_image);
    public static final ComposableBodies truckMenuContent = new ComposableBodies(R.string.truck_form_body_insurance_image);
    public static final ComposableBodies truckSheetContent = new ComposableBodies(R.string.truck_form_technical_diagnosis_image);
    public static final ComposableBodies truckImageContent = new ComposableBodies(R.string.truck_form_front_image);
    public static final ComposableBodies truckDetailContent = new ComposableBodies(R.string.truck_form_back_image);
    public static final ComposableBodies truckHeaderContent = new ComposableBodies(R.string.truck_form_side_image);
    /**
     * Trucks list title and add-button text, then the delete dialog's title and question.
     */
    public static final ComposableBodies feedbackListContent = new ComposableBodies(R.string.trucks);
    public static final ComposableBodies feedbackEmptyContent = new ComposableBodies(R.string.trucks_add);
    public static final ComposableBodies feedbackTitleContent = new ComposableBodies(R.string.trucks_delete_title);
    public static final ComposableBodies feedbackLoadingContent = new ComposableBodies(R.string.trucks_delete_question);
}
