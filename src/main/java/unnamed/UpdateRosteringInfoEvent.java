package unnamed;

import com.tk.sixlib.bean.RosteringInfoBean;

/** EventBus event: a shift's edited name and times, posted by the shift editor. */
public class UpdateRosteringInfoEvent {
    public final RosteringInfoBean rosteringInfo;

    public UpdateRosteringInfoEvent(RosteringInfoBean rosteringInfo) {
        this.rosteringInfo = rosteringInfo;
    }

    public RosteringInfoBean getRosteringInfo() {
        return rosteringInfo;
    }
}
