package app.truck.ui;

import C.R2_2;
import E.y_2;

import com.lorroren.c2cdriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The truck form's and the trucks list's fixed texts as composable bodies (TruckLiteralKeys and
 * ListLiteralKeys wrap each): the form's title and field labels in the order the form shows them,
 * and the list's title, add button, and delete dialog's title and question. Each writes its string
 * resource as a Text.
 */
public final class ScreenContentLambdas extends Lambda implements Function2 {
    public static final ScreenContentLambdas truckTitleContent = new ScreenContentLambdas(R.string.truck_form_title);
    public static final ScreenContentLambdas truckPlateContent = new ScreenContentLambdas(R.string.plate_first_section);
    public static final ScreenContentLambdas truckCapacityContent = new ScreenContentLambdas(R.string.plate_letter);
    public static final ScreenContentLambdas truckYearContent = new ScreenContentLambdas(R.string.plate_second_section);
    public static final ScreenContentLambdas truckColorContent = new ScreenContentLambdas(R.string.plate_region_code);
    public static final ScreenContentLambdas truckDocumentContent = new ScreenContentLambdas(R.string.truck_form_factory_creator);
    public static final ScreenContentLambdas truckSaveButtonContent = new ScreenContentLambdas(R.string.truck_type_field);
    public static final ScreenContentLambdas truckCancelButtonContent = new ScreenContentLambdas(R.string.truck_form_model);
    public static final ScreenContentLambdas truckErrorContent = new ScreenContentLambdas(R.string.truck_form_color);
    public static final ScreenContentLambdas truckLoadingContent = new ScreenContentLambdas(R.string.truck_form_motor_number);
    public static final ScreenContentLambdas truckEmptyContent = new ScreenContentLambdas(R.string.truck_form_third_insurance_number);
    public static final ScreenContentLambdas truckListItemContent = new ScreenContentLambdas(R.string.truck_form_expire_third_insurance);
    public static final ScreenContentLambdas truckSearchContent = new ScreenContentLambdas(R.string.truck_form_body_insurance_number);
    public static final ScreenContentLambdas truckFilterContent = new ScreenContentLambdas(R.string.truck_form_expire_body_insurance);
    public static final ScreenContentLambdas truckSortContent = new ScreenContentLambdas(R.string.truck_form_smart_card_number);
    public static final ScreenContentLambdas truckRefreshContent = new ScreenContentLambdas(R.string.truck_form_expire_technical_card);
    public static final ScreenContentLambdas truckFabContent = new ScreenContentLambdas(R.string.truck_form_card_image);
    public static final ScreenContentLambdas truckDialogContent = new ScreenContentLambdas(R.string.truck_form_third_insurance_card_image);
    public static final ScreenContentLambdas truckMenuContent = new ScreenContentLambdas(R.string.truck_form_body_insurance_image);
    public static final ScreenContentLambdas truckSheetContent = new ScreenContentLambdas(R.string.truck_form_technical_diagnosis_image);
    public static final ScreenContentLambdas truckImageContent = new ScreenContentLambdas(R.string.truck_form_front_image);
    public static final ScreenContentLambdas truckDetailContent = new ScreenContentLambdas(R.string.truck_form_back_image);
    public static final ScreenContentLambdas truckHeaderContent = new ScreenContentLambdas(R.string.truck_form_side_image);
    public static final ScreenContentLambdas feedbackListContent = new ScreenContentLambdas(R.string.trucks);
    public static final ScreenContentLambdas feedbackEmptyContent = new ScreenContentLambdas(R.string.trucks_add);
    public static final ScreenContentLambdas feedbackTitleContent = new ScreenContentLambdas(R.string.trucks_delete_title);
    public static final ScreenContentLambdas feedbackLoadingContent = new ScreenContentLambdas(R.string.trucks_delete_question);

    /** The string resource this body shows. */
    public final int textId;

    public ScreenContentLambdas(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y_2 composer = (y_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            R2_2.b(f2.d_2.K(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
