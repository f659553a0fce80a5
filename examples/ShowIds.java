/*
 * Prints three resource identifiers and one styleable array entry as eight-digit hexadecimal
 * values.
 */
import com.caltenex.mutant.city.fighter.resources.R;

public class ShowIds
{
	public static void main(String[] args)
	{
		System.out.printf("attr circleCrop 0x%08X%n", R.attr.circleCrop);
		System.out.printf("id adjust_width 0x%08X%n", R.id.adjust_width);
		System.out.printf("string google_app_id 0x%08X%n", R.string.google_app_id);
		// The index constant selects which attribute identifier the array returns.
		System.out.printf("LoadingImageView[circleCrop] 0x%08X%n", R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
	}
}
