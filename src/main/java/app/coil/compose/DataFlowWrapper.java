/*
 * A flow over an upstream state flow. Collecting it wraps the downstream collector in a
 * MappingCollector, using mode 0 when kind is 0 and mode 1 for any other kind, and then collects
 * the upstream with that wrapper.
 */
package app.coil.compose;

import wf.s0_2;

public final class DataFlowWrapper implements wf.g_2 {
    public final int kind;
    public final wf.g_2 flow;

    public DataFlowWrapper(s0_2 stateFlow, int i) {
        this.kind = i;
        this.flow = stateFlow;
    }

    @Override
    public final Object b(wf.h_2 collector, ye.d_2 continuation) {

        switch (this.kind) {
            default:
                {
                    MappingCollector mapped = new MappingCollector(collector, 1);
                    Object result = this.flow.b(mapped, continuation);
                    // When the upstream collection suspends, its marker is passed back so the
                    // caller suspends too; any other result is replaced by unit.
                    return result == ze.a_2.COROUTINE_SUSPENDED ? result : ue.o_2.a;
                }
            case 0:
                {
                    MappingCollector mapped = new MappingCollector(collector, 0);
                    Object result = this.flow.b(mapped, continuation);
                    return result == ze.a_2.COROUTINE_SUSPENDED ? result : ue.o_2.a;
                }
        }
    }
}
