/*
 * Lazily builds one process-wide CompatHelper under a lock on the shared holder, so concurrent
 * first calls all get the same instance.
 */
package app.cache;

import android.content.Context;

import app.quiz.CompatHelper;

public final class SharedCacheHolder {
    public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();

    public CompatHelper cache = null;

    /**
     * 캐시 인스턴스 생성 (싱글톤)
     * @param context 컨텍스트
     * @return 캐시 인스턴스
     */
    public static final CompatHelper getCache(Context context) {
        SharedCacheHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.cache == null) {
                Context appContext;
                // Prefers the application context so the long-lived cache does not hold on to the
                // caller's own context.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }

                // Built only once; later calls return it and ignore their context argument.
                holder.cache = new CompatHelper(15, appContext);
            }

            return holder.cache;
        }
    }
}
