/*
 * Zero-argument click handler for the About Us screen, where kind chooses the action in o(). Kind
 * 0 opens the R.string.website_url address with a VIEW intent, and any other kind opens the dialer
 * with the R.string.support_unit_phone_number value. When an action cannot start, o() builds a
 * CustomMessageDialogContent from an error_about_us_action item plus a specific reason and the
 * string "Error". It passes that content, with the scope from I_2.k(viewModel), to the view
 * model's appContainer.show. Both paths return Unit.
 */
package app.aboutus;

import com.lorroren.c2cdriver.R;
import app.model3.CustomMessageDialogContentItem;
import app.model3.CustomMessageDialogContent;
import app.model3.ResourceText;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.I_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;

import h.A_2;

import java.util.ArrayList;
import java.util.List;

import o6.a_2;

import p6.j_2;
import p6.k_2;

import kotlinx.coroutines.CoroutineScope;

public final class AboutUsClickLambda extends k_2 implements a_2 {
    public final int kind;
    public final AboutUsViewModel viewModel;
    public final Context context;

    public AboutUsClickLambda(AboutUsViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 0:
                AboutUsViewModel viewModel = this.viewModel;
                Context context = this.context;
                j_2.e(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.website_url)));
                // Checks for a handling activity before launching, so a device where nothing can
                // open the address gets the error_no_browser dialog instead of a failed start.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    O0.a_2.b(context, intent, null);
                } else {
                    ArrayList content = new ArrayList<>();
                    ResourceText text = new ResourceText(R.string.error_about_us_action);
                    List list = A_2.n(R.string.error_no_browser);
                    content.add(new CustomMessageDialogContentItem(text, d6.k_2.y0(list)));
                    CustomMessageDialogContent content2 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(content)), "Error");
                    CoroutineScope state = I_2.k(viewModel);
                    viewModel.appContainer.show(content2, state);
                }
                return Unit.INSTANCE;
            default:
                AboutUsViewModel viewModel2 = this.viewModel;
                Context context2 = this.context;
                j_2.e(context2, "context");
                String number = context2.getString(R.string.support_unit_phone_number);
                j_2.d(number, "context.getString(R.stri…upport_unit_phone_number)");
                // The number string is appended after "tel:" as is. Unlike kind 0, there is no
                // resolveActivity check; failures are handled by catching around startActivity
                // instead.
                Intent callIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number)));
                try {
                    context2.startActivity(callIntent);
                } catch (Exception e) {
                    ArrayList content3 = new ArrayList<>();
                    ResourceText text2 = new ResourceText(R.string.error_about_us_action);
                    List list2 = A_2.n(R.string.error_cannot_call);
                    content3.add(new CustomMessageDialogContentItem(text2, d6.k_2.y0(list2)));
                    CustomMessageDialogContent content4 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(content3)), "Error");
                    CoroutineScope state2 = I_2.k(viewModel2);
                    viewModel2.appContainer.show(content4, state2);
                }
                return Unit.INSTANCE;
        }
    }
}
