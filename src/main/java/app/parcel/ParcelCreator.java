package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import header.Header;

import mapper.ImageRequestMapper;

import model.Credentials;
import model.Base64Data;
import model.DecodeException;
import model.Descriptor;
import model.Tag;
import model.Token;
import model.TokenException;
import model.Digest;
import model.DigestException;
import model.Session;
import model.Profile;
import model.Opt;
import model.Entry;
import model.Toggle;
import model.ColorScheme;
import model.Version;
import model.VersionException;
import model.Listing;
import model.ResultRegistry;
import model.Point;
import model.Count;
import model.Schedule;
import model.Enabled;
import model.Label;
import model.Keys;
import model.Chunks;
import model.Name;
import model.Parser;
import model.ReadException;
import model.Settings;
import model.Range;
import model.Visible;
import model.Request;
import model.Meta;
import model.PlayerHolder;
import model.Item;
import model.Level;
import model.AppWebView;
import model.Flagged;
import model.Mode;
import model.Identity;
import model.ParseException;

import transport.TransportException;

import util.NullChecks;

import bytes.ByteSlice;

/**
 * A {@link Parcelable.Creator} of some {@link Parcelable} type, chosen by {@link #type}.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (type) {
            case 0:
            {
                return new ParcelImpl(in);
            }
            case 1: {
                String first = in.readString();
                NullChecks.checkNotNull(first);
                int size = in.readInt();
                LinkedHashMap second = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String key = in.readString();
                    NullChecks.checkNotNull(key);
                    String value = in.readString();
                    NullChecks.checkNotNull(value);
                    second.put(key, value);
                }
                return new Header(first, second);
            }
            case 2: {
                String value = in.readString();
                try {
                    return Transport.fromString(value);
                } catch (TransportException e) {
                    throw new RuntimeException(e);
                }
            }
            case 3: {
                String value = in.readString();
                try {
                    return Parser.fromString(value);
                } catch (ReadException e) {
                    throw new RuntimeException(e);
                }
            }
            case 4: {
                boolean value = false;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readBoolean(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Flagged(value);
            }
            case 5: {
                long value = 0;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readLong(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Count(value);
            }
            case 6: {
                boolean value = false;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readBoolean(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Enabled(value);
            }
            case 7: {
                boolean value = false;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readBoolean(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Visible(value);
            }
            case 8: {
                String first = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Label(first);
            }
            case 9: {
                int end = ImageRequestMapper.validateObjectHeader(in);
                int fourth = 0;
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ImageRequestMapper.skipUnknownField(in, header);
                                } else {
                                    fourth = ImageRequestMapper.readInt(in, header);
                                }
                            } else {
                                third = ImageRequestMapper.createByteArray(in, header);
                            }
                        } else {
                            second = ImageRequestMapper.createByteArray(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createByteArray(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Keys(first == null ? null : ByteSlice.copyOf(first.length, first), second == null ? null : ByteSlice.copyOf(second.length, second), third == null ? null : ByteSlice.copyOf(third.length, third), fourth);
            }
            case 10: {
                int end = ImageRequestMapper.validateObjectHeader(in);
                byte[][] first = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        int size = ImageRequestMapper.readSize(in, header);
                        int dataPosition = in.dataPosition();
                        if (size == 0) {
                            // An empty field leaves the arrays null.
                            first = null;
                            continue;
                        }
                        int count = in.readInt();
                        byte[][] arrays = new byte[count][];
                        for (int i = 0; i < count; i++) {
                            arrays[i] = in.createByteArray();
                        }
                        in.setDataPosition(dataPosition + size);
                        first = arrays;
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Chunks(first);
            }
            case 11: {
                Identity first = null;
                Credentials second = null;
                byte[] third = null;
                ArrayList<AppWebView> fourth = null;
                Double fifth = null;
                ArrayList<Item> sixth = null;
                Schedule seventh = null;
                Integer eighth = null;
                Entry ninth = null;
                String tenth = null;
                Session eleventh = null;
                String twelfth = null;
                ResultReceiver thirteenth = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            first = (Identity) ImageRequestMapper.createParcelable(in, header, Identity.CREATOR);
                            break;
                        case 3:
                            second = (Credentials) ImageRequestMapper.createParcelable(in, header, Credentials.CREATOR);
                            break;
                        case 4:
                            third = ImageRequestMapper.createByteArray(in, header);
                            break;
                        case 5:
                            fourth = ImageRequestMapper.createTypedList(in, header, AppWebView.CREATOR);
                            break;
                        case 6:
                            int size = ImageRequestMapper.readSize(in, header);
                            if (size == 0) {
                                fifth = null;
                                break;
                            } else {
                                ImageRequestMapper.checkSize(in, size, 8);
                                fifth = Double.valueOf(in.readDouble());
                                break;
                            }
                        case 7:
                            sixth = ImageRequestMapper.createTypedList(in, header, Item.CREATOR);
                            break;
                        case 8:
                            seventh = (Schedule) ImageRequestMapper.createParcelable(in, header, Schedule.CREATOR);
                            break;
                        case 9:
                            eighth = ImageRequestMapper.readIntObject(in, header);
                            break;
                        case 10:
                            ninth = (Entry) ImageRequestMapper.createParcelable(in, header, Entry.CREATOR);
                            break;
                        case 11:
                            tenth = ImageRequestMapper.createString(in, header);
                            break;
                        case 12:
                            eleventh = (Session) ImageRequestMapper.createParcelable(in, header, Session.CREATOR);
                            break;
                        case 13:
                            twelfth = ImageRequestMapper.createString(in, header);
                            break;
                        case 14:
                            thirteenth = (ResultReceiver) ImageRequestMapper.createParcelable(in, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ImageRequestMapper.skipUnknownField(in, header);
                            break;
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new PlayerHolder(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth);
            }
            case 12: {
                String first = null;
                String second = null;
                byte[] third = null;
                Descriptor fourth = null;
                ColorScheme fifth = null;
                ResultRegistry sixth = null;
                Profile seventh = null;
                String eighth = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ImageRequestMapper.createString(in, header);
                            break;
                        case 2:
                            second = ImageRequestMapper.createString(in, header);
                            break;
                        case 3:
                            third = ImageRequestMapper.createByteArray(in, header);
                            break;
                        case 4:
                            fourth = (Descriptor) ImageRequestMapper.createParcelable(in, header, Descriptor.CREATOR);
                            break;
                        case 5:
                            fifth = (ColorScheme) ImageRequestMapper.createParcelable(in, header, ColorScheme.CREATOR);
                            break;
                        case 6:
                            sixth = (ResultRegistry) ImageRequestMapper.createParcelable(in, header, ResultRegistry.CREATOR);
                            break;
                        case 7:
                            seventh = (Profile) ImageRequestMapper.createParcelable(in, header, Profile.CREATOR);
                            break;
                        case 8:
                            eighth = ImageRequestMapper.createString(in, header);
                            break;
                        case 9:
                            ImageRequestMapper.createString(in, header);
                            break;
                        default:
                            ImageRequestMapper.skipUnknownField(in, header);
                            break;
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Request(first, second, third, fourth, fifth, sixth, seventh, eighth);
            }
            case 13: {
                String first = null;
                byte[] second = null;
                ArrayList<Transport> third = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ImageRequestMapper.skipUnknownField(in, header);
                            } else {
                                third = ImageRequestMapper.createTypedList(in, header, Transport.CREATOR);
                            }
                        } else {
                            second = ImageRequestMapper.createByteArray(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Item(first, second, third);
            }
            case 14: {
                String first = null;
                Integer second = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ImageRequestMapper.skipUnknownField(in, header);
                        } else {
                            second = ImageRequestMapper.readIntObject(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new AppWebView(first, second);
            }
            case 15: {
                String first = null;
                String second = null;
                String third = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ImageRequestMapper.skipUnknownField(in, header);
                            } else {
                                third = ImageRequestMapper.createString(in, header);
                            }
                        } else {
                            second = ImageRequestMapper.createString(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Identity(first, second, third);
            }
            case 16: {
                String value = in.readString();
                try {
                    return Tag.fromString(value);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 17: {
                byte[] first = null;
                String second = null;
                String third = null;
                String fourth = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    ImageRequestMapper.skipUnknownField(in, header);
                                } else {
                                    fourth = ImageRequestMapper.createString(in, header);
                                }
                            } else {
                                third = ImageRequestMapper.createString(in, header);
                            }
                        } else {
                            second = ImageRequestMapper.createString(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createByteArray(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Credentials(second, third, fourth, first);
            }
            case 18: {
                String value = in.readString();
                try {
                    return Base64Data.fromString(value != null ? value : "");
                } catch (DecodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                String first = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Name(first);
            }
            case 20: {
                String value = in.readString();
                try {
                    return Digest.fromString(value);
                } catch (DigestException e) {
                    throw new RuntimeException(e);
                }
            }
            case 21: {
                String first = null;
                String second = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            ImageRequestMapper.skipUnknownField(in, header);
                        } else {
                            second = ImageRequestMapper.createString(in, header);
                        }
                    } else {
                        first = ImageRequestMapper.createString(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Entry(first, second);
            }
            case 22: {
                String value = in.readString();
                try {
                    return Token.fromString(value);
                } catch (TokenException e) {
                    throw new RuntimeException(e);
                }
            }
            case 23: {
                boolean value = false;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readBoolean(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Toggle(value);
            }
            case 24: {
                String value = in.readString();
                try {
                    return Version.fromString(value);
                } catch (VersionException e) {
                    throw new RuntimeException(e);
                }
            }
            case 25: {
                ArrayList<Point> first = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        first = ImageRequestMapper.createTypedList(in, header, Point.CREATOR);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Listing(first);
            }
            case 26: {
                short second = 0;
                short third = 0;
                int end = ImageRequestMapper.validateObjectHeader(in);
                int first = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ImageRequestMapper.skipUnknownField(in, header);
                            } else {
                                ImageRequestMapper.checkFieldSize(in, header, 4);
                                third = (short)in.readInt();
                            }
                        } else {
                            ImageRequestMapper.checkFieldSize(in, header, 4);
                            second = (short)in.readInt();
                        }
                    } else {
                        first = ImageRequestMapper.readInt(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Point(first, second, third);
            }
            case 27: {
                Listing first = null;
                Range second = null;
                Opt third = null;
                Meta fourth = null;
                String fifth = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ImageRequestMapper.skipUnknownField(in, header);
                                    } else {
                                        fifth = ImageRequestMapper.createString(in, header);
                                    }
                                } else {
                                    fourth = (Meta) ImageRequestMapper.createParcelable(in, header, Meta.CREATOR);
                                }
                            } else {
                                third = (Opt) ImageRequestMapper.createParcelable(in, header, Opt.CREATOR);
                            }
                        } else {
                            second = (Range) ImageRequestMapper.createParcelable(in, header, Range.CREATOR);
                        }
                    } else {
                        first = (Listing) ImageRequestMapper.createParcelable(in, header, Listing.CREATOR);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Profile(first, second, third, fourth, fifth);
            }
            case 28: {
                Settings first = null;
                Level second = null;
                Toggle third = null;
                Flagged fourth = null;
                Count fifth = null;
                Enabled sixth = null;
                Mode seventh = null;
                Label eighth = null;
                Visible ninth = null;
                Chunks tenth = null;
                Name eleventh = null;
                Keys twelfth = null;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            first = (Settings) ImageRequestMapper.createParcelable(in, header, Settings.CREATOR);
                            break;
                        case 3:
                            second = (Level) ImageRequestMapper.createParcelable(in, header, Level.CREATOR);
                            break;
                        case 4:
                            third = (Toggle) ImageRequestMapper.createParcelable(in, header, Toggle.CREATOR);
                            break;
                        case 5:
                            fourth = (Flagged) ImageRequestMapper.createParcelable(in, header, Flagged.CREATOR);
                            break;
                        case 6:
                            fifth = (Count) ImageRequestMapper.createParcelable(in, header, Count.CREATOR);
                            break;
                        case 7:
                            sixth = (Enabled) ImageRequestMapper.createParcelable(in, header, Enabled.CREATOR);
                            break;
                        case 8:
                            seventh = (Mode) ImageRequestMapper.createParcelable(in, header, Mode.CREATOR);
                            break;
                        case 9:
                            eighth = (Label) ImageRequestMapper.createParcelable(in, header, Label.CREATOR);
                            break;
                        case 10:
                            ninth = (Visible) ImageRequestMapper.createParcelable(in, header, Visible.CREATOR);
                            break;
                        case 11:
                            tenth = (Chunks) ImageRequestMapper.createParcelable(in, header, Chunks.CREATOR);
                            break;
                        case 12:
                            eleventh = (Name) ImageRequestMapper.createParcelable(in, header, Name.CREATOR);
                            break;
                        case 13:
                            twelfth = (Keys) ImageRequestMapper.createParcelable(in, header, Keys.CREATOR);
                            break;
                        default:
                            ImageRequestMapper.skipUnknownField(in, header);
                            break;
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Session(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
            }
            default: {
                boolean value = false;
                int end = ImageRequestMapper.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != '\u0001') {
                        ImageRequestMapper.skipUnknownField(in, header);
                    } else {
                        value = ImageRequestMapper.readBoolean(in, header);
                    }
                }
                ImageRequestMapper.ensureAtEnd(in, end);
                return new Opt(value);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
            {
                return new ParcelImpl[size];
            }
            case 1:
                return new Header[size];
            case 2:
                return new Transport[size];
            case 3:
                return new Parser[size];
            case 4:
                return new Flagged[size];
            case 5:
                return new Count[size];
            case 6:
                return new Enabled[size];
            case 7:
                return new Visible[size];
            case 8:
                return new Label[size];
            case 9:
                return new Keys[size];
            case 10:
                return new Chunks[size];
            case 11:
                return new PlayerHolder[size];
            case 12:
                return new Request[size];
            case 13:
                return new Item[size];
            case 14:
                return new AppWebView[size];
            case 15:
                return new Identity[size];
            case 16:
                return new Tag[size];
            case 17:
                return new Credentials[size];
            case 18:
                return new Base64Data[size];
            case 19:
                return new Name[size];
            case 20:
                return new Digest[size];
            case 21:
                return new Entry[size];
            case 22:
                return new Token[size];
            case 23:
                return new Toggle[size];
            case 24:
                return new Version[size];
            case 25:
                return new Listing[size];
            case 26:
                return new Point[size];
            case 27:
                return new Profile[size];
            case 28:
                return new Session[size];
            default: {
                return new Opt[size];
            }
        }
    }
}
