/*
 * Composes the body of an image picker card: a column whose header row shows a label, tinted by
 * whether the field has errors, beside a trailing status or remove control, followed by the chosen
 * image when one can be shown. The constructor captures the field state, row height, click and
 * result callbacks plus the S objects, and V reads them each time it runs. CustomImageFieldUIState
 * decides what appears: isLoading, uri and url pick the trailing element, and type picks between a
 * bitmap loaded from uri and an image addressed by the server base plus url.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.Y_2;
import C.a0_2;
import C.g0_2;
import C.y0_2;

import E.M0_2;
import E.l0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import r.b0_2;
import r.d0_2;

import app.navigation3.CustomImageFieldUIState;
import theme.CardStyles;

public final class ImageCardComposable extends p6.k_2 implements o6.f_2 {
    /**
     * $contentColor holds the rowHeight argument and is passed to d0_2.h when building
     * rowModifier.
     */
    public final float $contentColor;
    /**
     * $zIndex is the image field state read on every run of V.
     */
    public final CustomImageFieldUIState $zIndex;
    /**
     * $superscript is the image click callback that ResetFlagCoroutine wraps for the image.
     */
    public final p6.h_2 $superscript;
    public final int $tonalElevation;
    public final L.b_2 $selectedDate;
    public final p6.h_2 content;
    public final S.d_2 flow;
    public final S.k_2 scope;

    public ImageCardComposable(float rowHeight, CustomImageFieldUIState imageState, o6.a_2 onImageClick, int changed, L.b_2 label, o6.c_2 onResult, S.d_2 flow, S.k_2 scope) {
        super(3);
        this.$contentColor = rowHeight;
        this.$zIndex = imageState;
        this.$superscript = (p6.h_2) onImageClick;
        // $tonalElevation holds the changed flags handed on to the label content.
        this.$tonalElevation = changed;
        this.$selectedDate = label;
        // content holds the onResult callback given to ToggleFlagCoroutine for the remove control.
        this.content = (p6.h_2) onResult;
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Object V(Object scopeObject, Object composerObject, Object changedObject) {
        r.w_2 cardScope = (r.w_2) scopeObject;
        E.y_2 composer = (E.y_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        p6.j_2.e(cardScope, "$this$Card");
        // Worked check: changed 16 gives 16 & 81 = 16, so when composer.B() is also true only
        // composer.R() runs and no card body is emitted; changed 17 gives 17, so the body is
        // built.
        if ((changed & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            r.c_2 top = r.j_2.e;
            composer.W(-483455358);
            P.i_2 modifier = P.i_2.d;
            h0.B_2 factory = r.v_2.a(top, P.a_2.n, composer);
            composer.W(-1323940314);
            M0_2 densityLocal = Z_2.e;
            B0.b_2 density = (B0.b_2) composer.k(densityLocal);
            M0_2 layoutDirectionLocal = Z_2.k;
            B0.j_2 layoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
            M0_2 viewConfigurationLocal = Z_2.p;
            D0_2 viewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
            j0.k_2.b.getClass();
            j0.m_2 update = j0.j_2.b;
            L.b_2 columnContent = r6.a_2.w(modifier);
            // Column node setup: composer.L chooses between composer.l(update) and composer.k0(),
            // then factory, density and layout direction go through E.z_2.O with their j0.j_2
            // values, and view configuration through h.A_2.f.
            composer.Z();
            if (composer.L) {
                composer.l(update);
            } else {
                composer.k0();
            }
            composer.x = false;
            j0.i_2 restore = j0.j_2.e;
            E.z_2.O(composer, factory, restore);
            j0.i_2 updateLayoutDirection = j0.j_2.d;
            E.z_2.O(composer, density, updateLayoutDirection);
            j0.i_2 updateSaveable = j0.j_2.f;
            E.z_2.O(composer, layoutDirection, updateSaveable);
            j0.i_2 restoreSaveable = j0.j_2.g;
            h.A_2.o(0, columnContent, h.A_2.f(composer, viewConfiguration, restoreSaveable, composer), composer, 2058660585);
            r.c_2 start = r.j_2.g;
            P.c_2 horizontal = P.a_2.m;
            // rowModifier combines the column modifier, the captured height and CardStyles.header;
            // the row repeats the column's node setup with its own freshly read locals.
            P.l_2 rowModifier = f2.b_2.x(d0_2.h(d0_2.g(modifier, 1.0F), this.$contentColor), CardStyles.header);
            composer.W(693286680);
            h0.B_2 rowFactory = b0_2.a(start, horizontal, composer);
            composer.W(-1323940314);
            B0.b_2 rowDensity = (B0.b_2) composer.k(densityLocal);
            B0.j_2 rowLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
            D0_2 rowViewConfiguration = (D0_2) composer.k(viewConfigurationLocal);
            L.b_2 rowContent = r6.a_2.w(rowModifier);
            composer.Z();
            if (composer.L) {
                composer.l(update);
            } else {
                composer.k0();
            }
            composer.x = false;
            E.z_2.O(composer, rowFactory, restore);
            E.z_2.O(composer, rowDensity, updateLayoutDirection);
            E.z_2.O(composer, rowLayoutDirection, updateSaveable);
            h.A_2.o(0, rowContent, h.A_2.f(composer, rowViewConfiguration, restoreSaveable, composer), composer, 2058660585);
            B.w_2 loading = g0_2.a;
            CustomImageFieldUIState customImageFieldUIState = this.$zIndex;
            long iconColor;
            // With no error resources the tint comes from the g0_2.a local, otherwise from b() on
            // the a0_2.a local; the chosen color is then provided under g0_2.a.
            if (customImageFieldUIState.errorStrResList.isEmpty()) {
                composer.W(-369995317);
                iconColor = ((U.r_2) composer.k(loading)).a;
            } else {
                composer.W(-369995278);
                iconColor = ((Y_2) composer.k(a0_2.a)).b();
            }
            composer.r(false);
            l0_2[] providedValues = {loading.t0(new U.r_2(iconColor))};
            L.b_2 label = this.$selectedDate;
            int contentChanged = this.$tonalElevation;
            // The label lambda gets the captured label and changed flags and runs with
            // providedValues in place.
            E.z_2.b(providedValues, r6.a_2.n(composer, 1303606670, new C.b_2(label, contentChanged, 13)), composer, 56);
            boolean isLoading = customImageFieldUIState.isLoading;
            String imageUrl = customImageFieldUIState.url;
            Uri imageUri = customImageFieldUIState.uri;
            // isLoading wins over any uri or url, so an upload in progress shows the uploading
            // icon even when an image is set; with neither uri nor url the add-photo icon shows;
            // otherwise a remove button appears.
            if (isLoading) {
                composer.W(-369995135);
                y0_2.a(f2.a_2.J(R.drawable.ic_image_uploading, composer), f2.d_2.K(R.string.uploading_image, composer), null, 0L, composer, 8, 12);
                composer.r(false);
            } else if (imageUri == null && imageUrl == null) {
                composer.W(-369994792);
                y0_2.a(f2.a_2.J(R.drawable.ic_add_photo, composer), f2.d_2.K(R.string.select_image, composer), null, 0L, composer, 8, 12);
                composer.r(false);
            } else {
                composer.W(-369994533);
                S.k_2 scope = this.scope;
                p6.h_2 onResult = this.content;
                S.d_2 flow = this.flow;
                // The remove button uses the variant 1 ToggleFlagCoroutine, which first passes
                // null to onResult and then calls flow.a(true, true) and scope.b().
                C0.e(new ToggleFlagCoroutine((o6.c_2) onResult, flow, scope), null, false, null, null, ImageCardIcons.removeIcon, composer, 196608, 30);
                composer.r(false);
            }
            h.A_2.s(composer, false, true, false, false);
            // type is mapped through m.h_2.a: 0 shows a bitmap from uri, 1 shows the url image,
            // any other value emits an empty group.
            int type = m.h_2.a(customImageFieldUIState.type);
            E.a0_2 emptyValue = E.k_2.a;
            p6.h_2 onClick = this.$superscript;
            if (type != 0) {
                if (type != 1) {
                    composer.W(-170197278);
                    composer.r(false);
                } else {
                    composer.W(-170197752);
                    // A null url draws nothing even when type is 1.
                    if (imageUrl != null) {
                        // The relative url is appended to the ApiHttpClient base, so url must not
                        // repeat that base.
                        String encodedUrl = app.net.tls.ApiHttpClient.baseUrl("https://server.example/").concat(imageUrl);
                        String description = f2.d_2.K(R.string.selected_image, composer);
                        P.l_2 imageModifier = d0_2.f(modifier);
                        composer.W(1157296644);
                        // A new ResetFlagCoroutine is built and stored through composer.i0 only
                        // when composer.e(onClick) is true or composer.D() returned the E.k_2.a
                        // value; otherwise the object from composer.D() is reused. Variants 2 and
                        // 3 both just call onClick.o().
                        boolean callbackChanged = composer.e(onClick);
                        Object rememberedValue = composer.D();
                        if (callbackChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ResetFlagCoroutine(3, (o6.a_2) onClick);
                            composer.i0(rememberedValue);
                        }
                        composer.r(false);
                        m2.p_2.a(encodedUrl, description, Q1.b_2.x(imageModifier, null, (o6.a_2) rememberedValue, 7), composer, 0, 1016);
                    }
                    composer.r(false);
                }
            } else {
                composer.W(-170198235);
                composer.W(-170198268);
                Bitmap bitmap;
                if (imageUri == null) {
                    bitmap = null;
                } else {
                    // Without a uri there is no bitmap; with one, U6.d_2.y receives the Context
                    // from the platform local and the uri.
                    bitmap = U6.d_2.y((Context) composer.k(androidx.compose.ui.platform.J_2.b), imageUri);
                }
                composer.r(false);
                // A null bitmap, from a missing uri or from U6.d_2.y, leaves the image area empty.
                if (bitmap != null) {
                    U.d_2 imageBitmap = new U.d_2(bitmap);
                    String description2 = f2.d_2.K(R.string.selected_image, composer);
                    P.l_2 imageModifier = d0_2.f(modifier);
                    composer.W(1157296644);
                    boolean callbackChanged = composer.e(onClick);
                    Object onImageClick = composer.D();
                    if (callbackChanged || onImageClick == emptyValue) {
                        // Same click handling as the url branch, with variant 2.
                        onImageClick = new ResetFlagCoroutine(2, (o6.a_2) onClick);
                        composer.i0(onImageClick);
                    }
                    composer.r(false);
                    U6.l_2.b(imageBitmap, description2, Q1.b_2.x(imageModifier, null, (o6.a_2) onImageClick, 7), composer, 248);
                }
                composer.r(false);
            }
            h.A_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
