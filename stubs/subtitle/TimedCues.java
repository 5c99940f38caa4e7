// Stand-in for Media3's Subtitle: cues by time.
package subtitle;

import java.util.List;

public interface TimedCues {
    int getNextEventTimeIndex(long timeUs);

    List getCues(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);
}
