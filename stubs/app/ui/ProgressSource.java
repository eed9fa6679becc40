// Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler), as the code names it: the back events of one gesture.
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ProgressSource {
    /** The gesture's progress events, buffered until the handler's flow collects them. */
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
