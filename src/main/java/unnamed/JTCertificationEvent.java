package unnamed;

/** EventBus event: carries no data; a real name confirmed on an IOU's detail, as a CertificationEvent it reaches that event's subscribers. */
public class JTCertificationEvent extends CertificationEvent {
}
