/*
 * Navigation option builders, held as four shared instances chosen by index. Instances 1 and 3 are
 * applied to navigate options and pop back to the my_category_screen route. They pass instance 0
 * or 2 as the pop-up configuration, and that configuration marks the pop as inclusive. invoke
 * dispatches on the index, so the argument type must match the instance: PopUpToOptions for 0 and
 * 2, NavigateOptions otherwise. A mismatched type makes the cast throw ClassCastException.
 */
package app.questions;


import kotlin.Unit;
import app.navigation.NavigateOptions;
import app.navigation.PopUpToOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryNavigation extends Lambda implements Function1 {
	public static final CategoryNavigation NAVIGATE_TO_CATEGORY_FIRST = new CategoryNavigation(1);
	public static final CategoryNavigation NAVIGATE_TO_CATEGORY_SECOND = new CategoryNavigation(3);
	public static final CategoryNavigation POP_UP_TO_FIRST = new CategoryNavigation(0);
	public static final CategoryNavigation POP_UP_TO_SECOND = new CategoryNavigation(2);
	/**
	 * Any value other than 0, 1 or 2 takes the navigate branch in invoke and pops with
	 * POP_UP_TO_SECOND.
	 */
	public final int index;

	public CategoryNavigation(int i) {
		super(1);
		this.index = i;
	}

	private Unit popUpToInclusive(PopUpToOptions options) {
		// Both branches are identical, so instances 0 and 2 configure the pop the same way. A null
		// options argument throws before inclusive is set.
		switch (this.index) {
			case 0:
				Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
				options.inclusive = true;
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
				options.inclusive = true;
				return Unit.INSTANCE;
		}
	}

	// Variant 1 pops up with variant 0, variant 3 with variant 2.
	private Unit navigateToCategory(NavigateOptions options) {
		// Only the popUpTo configuration differs between branches; the route string is the same in
		// both.
		switch (this.index) {
			case 1:
				Intrinsics.checkNotNullParameter(options, "$this$navigate");
				options.popUpTo("my_category_screen", POP_UP_TO_FIRST);
				return Unit.INSTANCE;

			default:
				Intrinsics.checkNotNullParameter(options, "$this$navigate");
				options.popUpTo("my_category_screen", POP_UP_TO_SECOND);
				return Unit.INSTANCE;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.index) {
			case 0:
				return popUpToInclusive((PopUpToOptions) obj);
			case 1:
				return navigateToCategory((NavigateOptions) obj);
			case 2:
				return popUpToInclusive((PopUpToOptions) obj);
			default:
				return navigateToCategory((NavigateOptions) obj);
		}
	}
}
