// Stand-in for a Compose foundation member (obfuscated E.D0_2) whose e() app.config.FlowErrorStep's third kind
// runs while its busy flag is set; the caller that hands one over supplies e().
package E;

public interface D0_2 {
    Object e();
}
