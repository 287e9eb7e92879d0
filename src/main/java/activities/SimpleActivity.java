package activities;

import com.goodwy.commons.activities.BaseSimpleActivity;

/**
 * Base of the app's activities.
 */
public abstract class SimpleActivity extends BaseSimpleActivity {
}
