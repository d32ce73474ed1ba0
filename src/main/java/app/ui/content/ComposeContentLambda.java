/*
 * Runs one of twenty composable bodies packed into a single two-argument Lambda, with the body
 * chosen by the class id fixed at construction. invoke casts its arguments to a Composer and an
 * int and hands them to renderVariant. That method reads the three captured fields and does one of
 * two things. Most ids forward the captured value, the captured content and adjusted flags to
 * another composable function. Ids 3 and 5 instead build a layout node inline through
 * ComposerImpl. Ids 2 to 6 first check whether the call can be skipped. The only state shared
 * between calls is the three captured fields and the composer passed in.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.belvovio.unitedworldvpn.R;

import app.quiz.screens.CategoryScreen;
import app.quiz.screens.CheckConnectionScreen;
import app.quiz.screens.NumberOfQuestionsScreen;
import app.quiz.screens.QuestionScreen;
import app.quiz.screens.ResultScreen;
import app.quiz.screens.SplashScreen;

import f4.i0_2;
import app.sync.m0_2;
import app.sync.q1_2;
import app.sync.r_2;
import k9.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;
import l3.g0_2;
import modifiers.Modifier;
import runtime.ComposerImpl;
import v.s_2;
import v.u_2;
import app.metrics.h0_2;
import x.e0;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Composable lambda bodies merged into one class; the class id selects which body runs. */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body in renderVariant. Ids 0 to 18 have their own cases, and any other value
     * runs the default SplashScreen body. Because of that, a wrong id fails with a
     * ClassCastException on the cast rather than doing nothing.
     */
    public final int $r8$classId;
    /**
     * Its expected type depends on the id: Modifier for 0, 3 and 5, Function0 for 1, e0 for 2,
     * k2_2 for 4, a1_2 for 6, a q1_2 array for 8, AndroidComposeView for 11, List for 12, and a
     * screen object for 14 and above.
     */
    public final Object capturedValue;
    /**
     * Usually the child composable lambda (Function1, Function2 or Function3), but an h0_2 for id
     * 1, a Collection for 12, a g0_2 for 13 and an x7.b_2 for the screen bodies.
     */
    public final Object capturedContent;
    /**
     * Bit flags captured from the enclosing call; renderVariant reads them as index and shifts or
     * masks them differently per body before passing them on.
     */
    public final int changedFlags;

    /**
     * Nothing is validated here, so a value or content of the wrong type for the chosen id only
     * fails later, when renderVariant casts it.
     */
    public ComposeContentLambda(Object capturedValue, Object capturedContent, int changedFlags, int i) {
        // Arity 2 matches the Function2 interface, so callers treat the object as a composable
        // taking a composer and a flags int.
        super(2);
        this.$r8$classId = i;
        this.capturedValue = capturedValue;
        this.capturedContent = capturedContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.$r8$classId) {
            case 0:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 6:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 7:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 8:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 9:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 10:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 11:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 12:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 13:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 14:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 15:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 16:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 17:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 18:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderVariant((runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags parameter is the changed mask from the current caller and is used only by the skip
     * check in bodies 2 to 6. All the forwarded flags come instead from the captured changedFlags.
     */
    public final void renderVariant(runtime.Composer composer, int flags) {
        int index = this.changedFlags;
        Object content = this.capturedContent;
        Object value = this.capturedValue;
        switch (this.$r8$classId) {
            case 0:
                // Sets the lowest bit of the captured flags before passing them through r_2.m;
                // with index 6 the callee receives r_2.m(7), and with index 0 it receives
                // r_2.m(1). Ids 1, 7, 8, 9 and 11 to 19 forward in the same way.
                androidx.compose.foundation.a_2.a((Modifier) value, (Function1) content, composer, r_2.m(index | 1));
                return;
            case 1:
                // The value is a Function0 and the content an h0_2, both handed unchanged to
                // i0_2.o.
                i0_2.o((Function0) value, (h0_2) content, composer, r_2.m(index | 1));
                return;
            case 2:
                // Early exit shared by bodies 2 to 6: it returns without drawing only when the
                // masked flags equal 2 and getSkipping() reports true. With flags 6, 6 & 11 = 2, so getSkipping() is
                // consulted. With flags 3, 3 & 11 = 3, so rendering always proceeds.
                if ((flags & 11) == 2) {
                    // The skip path needs the concrete ComposerImpl; any other Composer
                    // implementation would fail this cast whenever the masked flags equal 2.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value must be an e0; its field b holds the density for content to use.
                e0 lazyReceiver = (e0) value;
                q0.i_2 density = ba.k_2.F(composer);
                // The density is written before content runs, so anything content reads from that
                // field during this call already sees the new value.
                lazyReceiver.b.setValue(density);
                ((Function3) content).invoke(lazyReceiver, composer, (index << 3 & 112) | 8);
                // Returns only after content has been invoked with the receiver, so no work
                // follows the child lambda.
                return;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // role is fixed to a2_2.i, so the chain below gives the same outcome on every
                // pass. The first constant for which a2_2.b reports a match chooses the string.
                int role = a2_2.i;
                m0_2 localOwner = y0_2.a;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.consume(localOwner);
                // The Context comes from the y0_2.b composition local and supplies the Resources
                // used to look up every description string below.
                Context context = (Context) composerImpl3.consume(y0_2.b);
                Resources resources = context.getResources();
                String roleDescription;
                String descriptionKey;
                // Each branch sets both strings together; the second one is only used as the
                // message of the null check after the chain.
                if (a2_2.b(role, a2_2.b)) {
                    roleDescription = resources.getString(R.string.navigation_menu);
                    descriptionKey = "resources.getString(R.string.navigation_menu)";
                } else if (a2_2.b(role, a2_2.c)) {
                    roleDescription = resources.getString(R.string.close_drawer);
                    descriptionKey = "resources.getString(R.string.close_drawer)";
                } else if (a2_2.b(role, a2_2.d)) {
                    roleDescription = resources.getString(R.string.close_sheet);
                    descriptionKey = "resources.getString(R.string.close_sheet)";
                } else if (a2_2.b(role, a2_2.e)) {
                    roleDescription = resources.getString(R.string.default_error_message);
                    descriptionKey = "resources.getString(R.st\u2026ng.default_error_message)";
                } else if (a2_2.b(role, a2_2.f)) {
                    roleDescription = resources.getString(R.string.dropdown_menu);
                    descriptionKey = "resources.getString(R.string.dropdown_menu)";
                } else if (a2_2.b(role, a2_2.g)) {
                    roleDescription = resources.getString(R.string.range_start);
                    descriptionKey = "resources.getString(R.string.range_start)";
                } else if (a2_2.b(role, a2_2.h)) {
                    roleDescription = resources.getString(R.string.range_end);
                    descriptionKey = "resources.getString(R.string.range_end)";
                } else if (a2_2.b(role, a2_2.i)) {
                    roleDescription = resources.getString(R.string.dialog);
                    descriptionKey = "resources.getString(andr\u2026aterial3.R.string.dialog)";
                } else if (a2_2.b(role, a2_2.j)) {
                    roleDescription = resources.getString(R.string.expanded);
                    descriptionKey = "resources.getString(andr\u2026erial3.R.string.expanded)";
                } else if (a2_2.b(role, a2_2.k)) {
                    roleDescription = resources.getString(R.string.collapsed);
                    descriptionKey = "resources.getString(andr\u2026rial3.R.string.collapsed)";
                } else if (a2_2.b(role, a2_2.l)) {
                    roleDescription = resources.getString(R.string.snackbar_dismiss);
                    descriptionKey = "resources.getString(\n   \u2026nackbar_dismiss\n        )";
                } else if (a2_2.b(role, a2_2.m)) {
                    roleDescription = resources.getString(R.string.search_bar_search);
                    descriptionKey = "resources.getString(\n   \u2026arch_bar_search\n        )";
                } else if (a2_2.b(role, a2_2.n)) {
                    roleDescription = resources.getString(R.string.suggestions_available);
                    descriptionKey = "resources.getString(andr\u2026ng.suggestions_available)";
                } else if (a2_2.b(role, a2_2.o)) {
                    roleDescription = resources.getString(R.string.date_picker_title);
                    descriptionKey = "resources.getString(\n   \u2026te_picker_title\n        )";
                } else if (a2_2.b(role, a2_2.p)) {
                    roleDescription = resources.getString(R.string.date_picker_headline);
                    descriptionKey = "resources.getString(\n   \u2026picker_headline\n        )";
                } else if (a2_2.b(role, a2_2.q)) {
                    roleDescription = resources.getString(R.string.date_picker_year_picker_pane_title);
                    descriptionKey = "resources.getString(\n   \u2026cker_pane_title\n        )";
                } else if (a2_2.b(role, a2_2.r)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_year_selection);
                    descriptionKey = "resources.getString(\n   \u2026_year_selection\n        )";
                } else if (a2_2.b(role, a2_2.s)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_day_selection);
                    descriptionKey = "resources.getString(\n   \u2026o_day_selection\n        )";
                } else if (a2_2.b(role, a2_2.t)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_next_month);
                    descriptionKey = "resources.getString(\n   \u2026h_to_next_month\n        )";
                } else if (a2_2.b(role, a2_2.u)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_previous_month);
                    descriptionKey = "resources.getString(\n   \u2026_previous_month\n        )";
                } else if (a2_2.b(role, a2_2.v)) {
                    roleDescription = resources.getString(R.string.date_picker_navigate_to_year_description);
                    descriptionKey = "resources.getString(\n   \u2026ear_description\n        )";
                } else if (a2_2.b(role, a2_2.w)) {
                    roleDescription = resources.getString(R.string.date_picker_headline_description);
                    descriptionKey = "resources.getString(\n   \u2026ine_description\n        )";
                } else if (a2_2.b(role, a2_2.x)) {
                    roleDescription = resources.getString(R.string.date_picker_no_selection_description);
                    descriptionKey = "resources.getString(\n   \u2026ion_description\n        )";
                } else if (a2_2.b(role, a2_2.y)) {
                    roleDescription = resources.getString(R.string.date_picker_today_description);
                    descriptionKey = "resources.getString(\n   \u2026day_description\n        )";
                } else if (a2_2.b(role, a2_2.z)) {
                    roleDescription = resources.getString(R.string.date_picker_scroll_to_later_years);
                    descriptionKey = "resources.getString(\n   \u2026_to_later_years\n        )";
                } else if (a2_2.b(role, a2_2.A)) {
                    roleDescription = resources.getString(R.string.date_picker_scroll_to_earlier_years);
                    descriptionKey = "resources.getString(\n   \u2026o_earlier_years\n        )";
                } else if (a2_2.b(role, a2_2.B)) {
                    roleDescription = resources.getString(R.string.date_input_title);
                    descriptionKey = "resources.getString(\n   \u2026ate_input_title\n        )";
                } else if (a2_2.b(role, a2_2.C)) {
                    roleDescription = resources.getString(R.string.date_input_headline);
                    descriptionKey = "resources.getString(\n   \u2026_input_headline\n        )";
                } else if (a2_2.b(role, a2_2.D)) {
                    roleDescription = resources.getString(R.string.date_input_label);
                    descriptionKey = "resources.getString(\n   \u2026ate_input_label\n        )";
                } else if (a2_2.b(role, a2_2.E)) {
                    roleDescription = resources.getString(R.string.date_input_headline_description);
                    descriptionKey = "resources.getString(\n   \u2026ine_description\n        )";
                } else if (a2_2.b(role, a2_2.F)) {
                    roleDescription = resources.getString(R.string.date_input_no_input_description);
                    descriptionKey = "resources.getString(\n   \u2026put_description\n        )";
                } else if (a2_2.b(role, a2_2.G)) {
                    roleDescription = resources.getString(R.string.date_input_invalid_not_allowed);
                    descriptionKey = "resources.getString(\n   \u2026lid_not_allowed\n        )";
                } else if (a2_2.b(role, a2_2.H)) {
                    roleDescription = resources.getString(R.string.date_input_invalid_for_pattern);
                    descriptionKey = "resources.getString(\n   \u2026lid_for_pattern\n        )";
                } else if (a2_2.b(role, a2_2.I)) {
                    roleDescription = resources.getString(R.string.date_input_invalid_year_range);
                    descriptionKey = "resources.getString(\n   \u2026alid_year_range\n        )";
                } else if (a2_2.b(role, a2_2.J)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_calendar_mode);
                    descriptionKey = "resources.getString(\n   \u2026o_calendar_mode\n        )";
                } else if (a2_2.b(role, a2_2.K)) {
                    roleDescription = resources.getString(R.string.date_picker_switch_to_input_mode);
                    descriptionKey = "resources.getString(\n   \u2026h_to_input_mode\n        )";
                } else if (a2_2.b(role, a2_2.L)) {
                    roleDescription = resources.getString(R.string.date_range_picker_title);
                    descriptionKey = "resources.getString(\n   \u2026ge_picker_title\n        )";
                } else if (a2_2.b(role, a2_2.M)) {
                    roleDescription = resources.getString(R.string.date_range_picker_start_headline);
                    descriptionKey = "resources.getString(\n   \u2026_start_headline\n        )";
                } else if (a2_2.b(role, a2_2.N)) {
                    roleDescription = resources.getString(R.string.date_range_picker_end_headline);
                    descriptionKey = "resources.getString(\n   \u2026er_end_headline\n        )";
                } else if (a2_2.b(role, a2_2.O)) {
                    roleDescription = resources.getString(R.string.date_range_picker_scroll_to_next_month);
                    descriptionKey = "resources.getString(\n   \u2026l_to_next_month\n        )";
                } else if (a2_2.b(role, a2_2.P)) {
                    roleDescription = resources.getString(R.string.date_range_picker_scroll_to_previous_month);
                    descriptionKey = "resources.getString(\n   \u2026_previous_month\n        )";
                } else if (a2_2.b(role, a2_2.Q)) {
                    roleDescription = resources.getString(R.string.date_range_picker_day_in_range);
                    descriptionKey = "resources.getString(\n   \u2026er_day_in_range\n        )";
                } else if (a2_2.b(role, a2_2.R)) {
                    roleDescription = resources.getString(R.string.date_range_input_title);
                    descriptionKey = "resources.getString(\n   \u2026nge_input_title\n        )";
                } else if (a2_2.b(role, a2_2.S)) {
                    roleDescription = resources.getString(R.string.date_range_input_invalid_range_input);
                    descriptionKey = "resources.getString(\n   \u2026lid_range_input\n        )";
                } else if (a2_2.b(role, a2_2.T)) {
                    roleDescription = resources.getString(R.string.m3c_bottom_sheet_pane_title);
                    descriptionKey = "resources.getString(\n   \u2026heet_pane_title\n        )";
                } else if (a2_2.b(role, a2_2.U)) {
                    roleDescription = resources.getString(R.string.bottom_sheet_drag_handle_description);
                    descriptionKey = "resources.getString(\n   \u2026dle_description\n        )";
                } else if (a2_2.b(role, a2_2.V)) {
                    roleDescription = resources.getString(R.string.bottom_sheet_collapse_description);
                    descriptionKey = "resources.getString(\n   \u2026pse_description\n        )";
                } else if (a2_2.b(role, a2_2.W)) {
                    roleDescription = resources.getString(R.string.bottom_sheet_dismiss_description);
                    descriptionKey = "resources.getString(\n   \u2026iss_description\n        )";
                } else if (a2_2.b(role, a2_2.X)) {
                    roleDescription = resources.getString(R.string.bottom_sheet_expand_description);
                    descriptionKey = "resources.getString(\n   \u2026and_description\n        )";
                } else if (a2_2.b(role, a2_2.Y)) {
                    roleDescription = resources.getString(R.string.tooltip_long_press_label);
                    descriptionKey = "resources.getString(\n   \u2026ong_press_label\n        )";
                } else if (a2_2.b(role, a2_2.Z)) {
                    roleDescription = resources.getString(R.string.time_picker_am);
                    descriptionKey = "resources.getString(\n   \u2026.R.string.time_picker_am)";
                } else if (a2_2.b(role, a2_2.a0)) {
                    roleDescription = resources.getString(R.string.time_picker_pm);
                    descriptionKey = "resources.getString(\n   \u2026.R.string.time_picker_pm)";
                } else if (a2_2.b(role, a2_2.b0)) {
                    roleDescription = resources.getString(R.string.time_picker_period_toggle_description);
                    descriptionKey = "resources.getString(\n   \u2026eriod_toggle_description)";
                } else if (a2_2.b(role, a2_2.d0)) {
                    roleDescription = resources.getString(R.string.time_picker_minute_selection);
                    descriptionKey = "resources.getString(\n   \u2026_picker_minute_selection)";
                } else if (a2_2.b(role, a2_2.c0)) {
                    roleDescription = resources.getString(R.string.time_picker_hour_selection);
                    descriptionKey = "resources.getString(\n   \u2026me_picker_hour_selection)";
                } else if (a2_2.b(role, a2_2.e0)) {
                    roleDescription = resources.getString(R.string.time_picker_hour_suffix);
                    descriptionKey = "resources.getString(\n   \u2026.time_picker_hour_suffix)";
                } else if (a2_2.b(role, a2_2.g0)) {
                    roleDescription = resources.getString(R.string.time_picker_minute_suffix);
                    descriptionKey = "resources.getString(\n   \u2026ime_picker_minute_suffix)";
                } else if (a2_2.b(role, a2_2.f0)) {
                    roleDescription = resources.getString(R.string.time_picker_hour_24h_suffix);
                    descriptionKey = "resources.getString(\n   \u2026e_picker_hour_24h_suffix)";
                } else if (a2_2.b(role, a2_2.h0)) {
                    roleDescription = resources.getString(R.string.time_picker_hour);
                    descriptionKey = "resources.getString(\n   \u2026.string.time_picker_hour)";
                } else if (a2_2.b(role, a2_2.i0)) {
                    roleDescription = resources.getString(R.string.time_picker_minute);
                    descriptionKey = "resources.getString(\n   \u2026tring.time_picker_minute)";
                } else if (a2_2.b(role, a2_2.j0)) {
                    roleDescription = resources.getString(R.string.time_picker_hour_text_field);
                    descriptionKey = "resources.getString(\n   \u2026e_picker_hour_text_field)";
                } else if (a2_2.b(role, a2_2.k0)) {
                    roleDescription = resources.getString(R.string.time_picker_minute_text_field);
                    descriptionKey = "resources.getString(\n   \u2026picker_minute_text_field)";
                } else if (a2_2.b(role, a2_2.l0)) {
                    roleDescription = resources.getString(R.string.tooltip_pane_description);
                    descriptionKey = "resources.getString(\n   \u2026tooltip_pane_description)";
                } else {
                    // When a2_2.b matches no constant, both strings are left empty instead of
                    // unassigned, so the code after the chain can still compile and run.
                    roleDescription = "";
                    descriptionKey = "";
                }
                // Throws if getString returned null, with descriptionKey as the message, so a null
                // never reaches the semantics lambda or the changed() comparison.
                Intrinsics.checkNotNullExpressionValue(roleDescription, descriptionKey);
                // Wraps the captured modifier before any semantics are added. The appended
                // semantics element is chained after this result, so it follows the wrapper's own
                // modifiers.
                Modifier semanticsModifier = androidx.compose.foundation.layout.c_2.g((Modifier) value,
                        androidx.compose.material3.j_2.a, 0.0f, androidx.compose.material3.j_2.b, 10);
                // The startReplaceableGroup call is paired with end(false) below. Between them, the stored semantics
                // lambda is reused unless roleDescription changed or rememberedValue() returned the h0.j_2.s
                // sentinel. So the same instance is appended on every pass while the text stays
                // the same.
                composerImpl3.startReplaceableGroup(1157296644);
                // Compares roleDescription with the value recorded at this slot on the previous
                // pass and records the new one, which is what drives the reuse check on the next
                // line.
                boolean keyChanged = composerImpl3.changed(roleDescription);
                Object semanticsSpec = composerImpl3.rememberedValue();
                if (keyChanged || semanticsSpec == h0.j_2.s) {
                    semanticsSpec = new StringSemanticsLambda(roleDescription, 1);
                    composerImpl3.updateRememberedValue(semanticsSpec);
                }
                composerImpl3.end(false);
                Function1 applySemantics = (Function1) semanticsSpec;
                // Appends the remembered semantics lambda as an element with false as its second
                // argument. Because the lambda instance is stable while the text is unchanged, the
                // modifier chain compares equal across passes.
                Modifier wrapped = semanticsModifier.then(new AppendedSemanticsElement(applySemantics, false));
                Function2 labelContent = (Function2) content;
                // Opens the first of two replaceable groups, the second at 390. Together with the
                // reusable node begun at 401, they are closed by the four end calls after the
                // label runs, so any added start needs a matching end there.
                composerImpl3.startReplaceableGroup(733328855);
                // Builds the measure policy with t0.a_2.s and true; it is stored into the node at
                // 410.
                j0_2 boxMeasurePolicy = v.p_2.c(t0.a_2.s, true, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals on every pass and written into the node below, so a change in any of them
                // reaches the node.
                d2.b_2 layoutDensity = (d2.b_2) composerImpl3.consume(p1_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composerImpl3.consume(p1_2.k);
                v2_2 viewConfig = (v2_2) composerImpl3.consume(p1_2.p);
                n1.l_2.l.getClass();
                n1.j_2 factory = n1.k_2.b;
                // Turns the semantics-wrapped modifier into the p0.b_2 passed to e5.b_2.C at 413.
                p0.b_2 modified = androidx.compose.ui.layout.a_2.j(wrapped);
                // The node can only be built when the applier is an h0.c_2. Otherwise t9.z_2.z()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl3.applier instanceof h0.c_2)) {
                    t9.z_2.z();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // When inserting is set, a new node is created from the factory. Otherwise the existing
                // node is reused through useNode().
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                // Cleared only after the node has been either created or reused, before its
                // properties are written.
                composerImpl3.reusing = false;
                // Each g_2.M call pairs a value with an n1.k_2 key: the measure policy with f,
                // density with d and layout direction with g. Order among the three does not
                // depend on one another.
                g_2.M(composerImpl3, boxMeasurePolicy, n1.k_2.f);
                g_2.M(composerImpl3, layoutDensity, n1.k_2.d);
                g_2.M(composerImpl3, layoutDirection, n1.k_2.g);
                // Passes 0 as its first argument, the modifier, and the result of e5.b_2.r for the
                // view configuration, together with the group key 2058660585.
                e5.b_2.C(0, modified, e5.b_2.r(composerImpl3, viewConfig, n1.k_2.h, composerImpl3), composerImpl3, 2058660585);
                // Moves bits 10 to 12 of the captured flags down to bits 1 to 3; index 1024 gives
                // 2 and index 7168 gives 14.
                labelContent.invoke(composerImpl3, (index >> 9) & 14);
                // Closes the scopes in reverse order; end(true) is the only call with true and
                // pairs with the reusable node, while the false calls pair with the replaceable
                // groups.
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                return;
            case 4:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Reads field j of the k2_2 value. Shifting by 6 and masking with 112 moves bits
                // 10 to 12 into bits 4 to 6, so index 1024 gives 16.
                i2_2.a(((k2_2) value).j, (Function2) content, composer, (index >> 6) & 112);
                return;
            case 5:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The captured modifier is transformed in two steps here and at 439; the final
                // result is what a_2.j turns into the column's modifier at 452.
                Modifier strippedHeight = androidx.compose.foundation.layout.b_2.h((Modifier) value, 0.0f, m1_2.c, 1);
                Modifier roleSemantics = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.l(strippedHeight),
                        androidx.compose.foundation.a_2.j(composer));
                Function3 tabContent = (Function3) content;
                // Keeps only bits 10 to 12 of the captured flags; index 7175 becomes 7168.
                int innerIndex = index & 7168;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                // Column measure policy built from v.i_2.c and t0.a_2.x; it is stored into the
                // node at 465.
                j0_2 columnPolicy = s_2.a(v.i_2.c, t0.a_2.x, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                d2.b_2 density2 = (d2.b_2) composerImpl6.consume(p1_2.e);
                d2.j_2 layoutDirection2 = (d2.j_2) composerImpl6.consume(p1_2.k);
                v2_2 viewConfig2 = (v2_2) composerImpl6.consume(p1_2.p);
                n1.l_2.l.getClass();
                n1.j_2 factory2 = n1.k_2.b;
                p0.b_2 modified2 = androidx.compose.ui.layout.a_2.j(roleSemantics);
                // innerIndex has bits only at 10 to 12, so shifting by 3 moves them to bits 13 to
                // 15, which the mask 112 clears. measureFlags is therefore 6 for every index, and
                // measureFlags >> 3 & 112 at 468 is 0. With index 7168: 7168 << 3 = 57344, and
                // 57344 & 112 = 0, so the result is 6.
                int measureFlags = (innerIndex << 3 & 112) << 9 & 7168 | 6;
                // Same applier requirement as the body above: anything other than an h0.c_2 ends
                // in throw null if t9.z_2.z() returns.
                if (!(composerImpl6.applier instanceof h0.c_2)) {
                    t9.z_2.z();
                    throw null;
                }
                // The node-creation sequence here and down to 468 follows the same order as body
                // 3, with the column policy in place of the box policy.
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory2);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.reusing = false;
                g_2.M(composerImpl6, columnPolicy, n1.k_2.f);
                g_2.M(composerImpl6, density2, n1.k_2.d);
                g_2.M(composerImpl6, layoutDirection2, n1.k_2.g);
                e5.b_2.C(measureFlags >> 3 & 112, modified2, e5.b_2.r(composerImpl6, viewConfig2, n1.k_2.h, composerImpl6), composerImpl6, 2058660585);
                // The content receives u_2.a as its receiver. Its flags are bits 10 to 12 shifted
                // down to bits 4 to 6, plus 6; index 7168 gives 118 and index 1024 gives 22.
                tabContent.invoke(u_2.a, composerImpl6, (innerIndex >> 6 & 112) | 6);
                // The four end calls match the groups and node opened above, in the same order as
                // body 3.
                composerImpl6.end(false);
                composerImpl6.end(true);
                composerImpl6.end(false);
                composerImpl6.end(false);
                return;
            case 6:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a single provider, built by v1_2.a.b from the a1_2 value, in a one-element
                // array. The flags keep bits 19 to 21 moved to bits 4 to 6 and add 8; index 524288
                // gives 24.
                ba.k_2.f(new q1_2[]{v1_2.a.b((a1_2) value)}, (Function2) content, composer, ((index >> 15) & 112) | 8);
                return;
            case 7:
                i2_2.a((r1.z_2) value, (Function2) content, composer, r_2.m(index | 1));
                return;
            case 8:
                q1_2[] providers = (q1_2[]) value;
                // Arrays.copyOf hands the callee a fresh array of the same length, so the captured
                // array is not the one passed on; an empty array yields an empty copy.
                ba.k_2.f(Arrays.copyOf(providers, providers.length), (Function2) content, composer, r_2.m(index | 1));
                return;
            case 9:
                // Same forwarding as id 8 but with a single q1_2 instead of an array.
                ba.k_2.e((q1_2) value, (Function2) content, composer, r_2.m(index | 1));
                return;
            case 10:
                ((p0.b_2) value).a(content, composer, r_2.m(index) | 1);
                return;
            case 11:
                // The value must be the AndroidComposeView itself, passed with the content to
                // y0_2.a.
                y0_2.a((AndroidComposeView) value, (Function2) content, composer, r_2.m(index | 1));
                return;
            case 12:
                // The value is a List and the content a Collection; neither is a lambda here.
                o6.f_2.b((List) value, (Collection) content, composer, r_2.m(index | 1));
                return;
            case 13:
                // The content is a g0_2 rather than a composable lambda.
                n4.f_2.e((y7.g_2) value, (g0_2) content, composer, r_2.m(index | 1));
                return;
            case 14:
                ((CategoryScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
            case 15:
                ((CheckConnectionScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
            case 16:
                ((NumberOfQuestionsScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
            case 17:
                ((QuestionScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
            case 18:
                ((ResultScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
            default:
                ((SplashScreen) value).renderContent((x7.b_2) content, composer, r_2.m(index | 1));
                return;
        }
    }
}
