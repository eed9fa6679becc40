// Stand-in for EmojiCompat's background metadata loading task (emoji2), as the code names it.
package app.tasks;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs on the loader's executor. No downloadable emoji font provider is installed here, so the
 * load ends as it does on a device without one: the callback hears of the failure, and the
 * executor is shut down.
 */
public final class MetadataLoadTask implements Runnable {
    public final EmojiCompat.MetadataRepoLoader loader;
    public final EmojiCompat.MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public MetadataLoadTask(EmojiCompat.MetadataRepoLoader loader, EmojiCompat.MetadataRepoLoaderCallback callback,
            ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onFailed(new IllegalStateException("No emoji font provider is installed"));
        } finally {
            this.executor.shutdown();
        }
    }
}
