package app;

import app.res2.BaseApplication;

/**
 * The app's Application, named in the manifest.
 */
public final class ContactsApplication extends BaseApplication {
}
