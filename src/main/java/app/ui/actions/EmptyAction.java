package app.ui.actions;

public final class EmptyAction extends lambdas.LambdaBase implements functions.Action0 {
    /**
     * This shared no-op returns null, not the unit value.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // functions.Action0
    public final Object invoke() {
        return null;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
