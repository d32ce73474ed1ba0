/*
 * Supplies small composable contents through five shared instances, each with a kind that selects
 * one label or icon. invoke unboxes the composer and changed flags and forwards them to
 * composeMenuItem. composeMenuItem applies the skip test and then emits either a text through
 * i2_2.b or the back-arrow icon through f1_2.b. The arrow vector is built on first use and kept in
 * the static IconCache.arrowBack for later calls.
 */
package app.ui.components;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.i2_2;

import kotlin.Unit;

import com.belvovio.unitedworldvpn.R;


import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeSupport;

import units.TextUnits;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

public final class MenuItemContent extends Lambda implements Function2 {
    public static final MenuItemContent OPEN_SETTINGS = new MenuItemContent(0);
    public static final MenuItemContent APP_NAME = new MenuItemContent(1);
    public static final MenuItemContent ARROW_BACK = new MenuItemContent(2);
    public static final MenuItemContent MORE_APPS = new MenuItemContent(3);
    public static final MenuItemContent EXIT = new MenuItemContent(4);
    /**
     * Kind 0 is open settings, 1 the app name, 2 the back arrow and 3 more apps; any other value
     * shows the exit label.
     */
    public final int kind;

    public MenuItemContent(int kind) {
        // Arity 2: the composer and the boxed changed flags.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                composeMenuItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                composeMenuItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                composeMenuItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                composeMenuItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                composeMenuItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeMenuItem(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Only when the result is exactly 2 and the
                // composer is skipping is the previous output kept; for example changed = 2 can
                // skip, while changed = 3 cannot.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(ComposeSupport.stringResource(R.string.open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Longer app names get a smaller font size
                i2_2.b(ComposeSupport.stringResource(R.string.app_name, composer), null, 0L, TextUnits.sp(ComposeSupport.stringResource(R.string.app_name, composer).length() > 12 ? 16 : 18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the back arrow icon once and caches it
                ImageVector arrowBack = IconCache.arrowBack;
                if (arrowBack == null) {
                    // The path coordinates below all lie between 0 and 24, matching the 24.0 size
                    // arguments given here.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList pathNodes = new ArrayList();
                    // Starting at (20, 11), the path runs left to x 7.83, then steps by (5.59,
                    // -5.59) and lines to (12, 4). The two 8-unit relative steps then draw the
                    // point down to (4, 12) and on to (12, 20).
                    pathNodes.add(new MoveTo(20.0f, 11.0f));
                    pathNodes.add(new HorizontalTo(7.83f));
                    pathNodes.add(new RelativeLineTo(5.59f, -5.59f));
                    pathNodes.add(new LineTo(12.0f, 4.0f));
                    pathNodes.add(new RelativeLineTo(-8.0f, 8.0f));
                    pathNodes.add(new RelativeLineTo(8.0f, 8.0f));
                    // The return side mirrors it: a step to (13.41, 18.59), back in to (7.83, 13),
                    // right to (20, 13), then up 2 to the start point, which Close joins.
                    pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                    pathNodes.add(new LineTo(7.83f, 13.0f));
                    pathNodes.add(new HorizontalTo(20.0f));
                    pathNodes.add(new RelativeVerticalTo(-2.0f));
                    pathNodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, fill);
                    arrowBack = builder.build();
                    // Written after the build, so later compositions find the cached vector and
                    // skip the builder.
                    IconCache.arrowBack = arrowBack;
                }
                f1_2.b(arrowBack, null, null, 0L, composer, 48, 12);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels, this text is a fixed literal rather than a string
                // resource, so it does not vary with the locale. It is passed with 6 instead of 0
                // in the flags slot.
                i2_2.b("More Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(ComposeSupport.stringResource(R.string.exit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
