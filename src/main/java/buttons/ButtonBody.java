package buttons;

/** The button label lambda (ButtonContent) under the name the result screen's buttons use. */
public final class ButtonBody extends app.ui.compose.ButtonContent {
    public ButtonBody(long fontSize, int variant) {
        super(fontSize, variant);
    }
}
