package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's page routers: each opens the pages it serves.
 */
public abstract class BaseRouter {
    public abstract void route(Context context, String pageName, Bundle bundle, int requestCode);
}
