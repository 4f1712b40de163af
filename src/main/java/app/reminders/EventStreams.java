/*
 * Keeps one static shared flow for events and exposes it through a read-only wrapper built on it
 * at class load.
 */
package app.reminders;

import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import flow.SharedFlowKt;

public abstract class EventStreams {

    public static final MutableSharedFlow bufferedEvents =
            SharedFlowKt.MutableSharedFlow(0, 8, null, 5);

    public static final ReadonlySharedFlow eventStream =
            new ReadonlySharedFlow(bufferedEvents);

}
