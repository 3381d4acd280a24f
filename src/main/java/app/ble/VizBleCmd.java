package app.ble;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * A command frame for the car's door module, written to the GATT write characteristic
 * (OrderRepo.unlockDoor sends 'W','R', the time-based counter, command 1 = unlock, no payload).
 * The first commit does not carry the module's framing: this plain stand-in for it lays the fields
 * out in order (counter big-endian, payload behind its length byte) followed by the salt UUID's bytes.
 */
public final class VizBleCmd {
    public final byte head1;
    public final byte head2;
    public final int counter;
    public final byte cmd;
    public final byte[] payload;

    public VizBleCmd(byte head1, byte head2, int counter, byte cmd, byte[] payload) {
        this.head1 = head1;
        this.head2 = head2;
        this.counter = counter;
        this.cmd = cmd;
        this.payload = payload;
    }

    /** The frame's bytes: the fields in order, then the salt UUID's 16 bytes. */
    public byte[] encodeWithSalt(UUID salt) {
        ByteBuffer frame = ByteBuffer.allocate(8 + payload.length + 16);
        frame.put(head1).put(head2).putInt(counter).put(cmd).put((byte) payload.length).put(payload);
        frame.putLong(salt.getMostSignificantBits()).putLong(salt.getLeastSignificantBits());
        return frame.array();
    }
}
