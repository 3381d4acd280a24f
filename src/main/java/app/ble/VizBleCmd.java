package app.ble;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.zip.CRC32;

/**
 * A command frame for the car's door module, written to the GATT write characteristic
 * (OrderRepo.unlockDoor sends 'W','R', the time-based counter, command 1 = unlock, no payload).
 * The first commit does not carry the module's framing; this one lays the fields out in order
 * (counter big-endian, payload behind its length byte) and closes the frame with a CRC32 taken
 * over the frame and the salt, so a frame is only valid for the characteristic it was salted for.
 */
public final class VizBleCmd {
    public final byte head1;
    public final byte head2;
    public final int counter;
    public final byte cmd;
    public final byte[] payload;

    public VizBleCmd(byte head1, byte head2, int counter, byte cmd, byte[] payload) {
        if (payload.length > 255) {
            throw new IllegalArgumentException("payload too long: " + payload.length);
        }
        this.head1 = head1;
        this.head2 = head2;
        this.counter = counter;
        this.cmd = cmd;
        this.payload = payload;
    }

    /** The frame's bytes, its last four the CRC32 of the frame and the salt UUID's 16 bytes. */
    public byte[] encodeWithSalt(UUID salt) {
        ByteBuffer frame = ByteBuffer.allocate(8 + payload.length + 4);
        frame.put(head1).put(head2).putInt(counter).put(cmd).put((byte) payload.length).put(payload);
        CRC32 crc = new CRC32();
        crc.update(frame.array(), 0, frame.position());
        crc.update(ByteBuffer.allocate(16).putLong(salt.getMostSignificantBits())
                .putLong(salt.getLeastSignificantBits()).array());
        frame.putInt((int) crc.getValue());
        return frame.array();
    }
}
