/*
 * Holds the game's interface text as static fields, plus a few record-store helpers and a small
 * instance type with a position, a flag byte and a slot index. Set the static language value
 * first, then call initStrings, which fills the text fields from its Vietnamese branch (0) or its
 * English branch (1). Until initStrings runs, every text field is null, and any other language
 * value leaves the fields as they were. saveRecord and loadRecord keep one record per MIDP record
 * store named "vj" plus a slot id. The byte and string helpers wrap those two methods, and
 * deleteAllRecords removes a fixed list of such stores.
 */
package unnamed;

import java.io.InputStream;

import javax.microedition.rms.RecordStore;

/**
 * Only slotIndex, posX, posY and flags belong to instances. Everything else is static and shared
 * by the whole program, so a call to initStrings changes the text that every caller sees at once.
 */
public final class GameText
{
    /**
     * Each of the three constructors sets this to -1, so a new instance never starts at slot 0,
     * which would be a short's default value. Nothing in this class changes it after construction.
     */
    public short slotIndex;
    /**
     * Set only by the two constructors that take coordinates. The no-argument constructor leaves
     * posX and posY at 0.
     */
    public int posX;
    public int posY;
    /**
     * Set only by the three-argument constructor, which keeps the low 8 bits of its int argument.
     * The other two constructors leave it at 0.
     */
    public byte flags;

    /** Opens the jar resource {@code fileName} as a stream via the String class. */
    public static InputStream openResource(String fileName)
    {
        // Calling getClass on a new String yields String.class, so resource names resolve the way
        // Class.getResourceAsStream resolves them for that class. A name that starts with '/' is
        // looked up from the jar root. Any other name is taken relative to String's package,
        // java/lang. A resource that does not exist gives null, not an exception, so callers must
        // check the stream before reading it.
        return (new String()).getClass().getResourceAsStream(fileName);
    }

    /**
     * Writes bytes as the only record of store "vj" + slotId, replacing any earlier contents, and
     * swallows every failure. The caller therefore cannot tell whether the write took effect. For
     * example, slotId "map" writes store "vjmap", which deleteAllRecords later removes through
     * deleteStore("map").
     */
    public static void saveRecord(String slotId, byte[] bytes)
    {
        RecordStore store = null;

        try
        {
            // Passing true creates the store on its first save. Without it, the first write to a
            // new slot would throw and be swallowed, and nothing would ever be stored.
            store = RecordStore.openRecordStore("vj" + slotId, true);

            // A store that already has a record gets record 1 overwritten in place. A new store
            // gets addRecord, and in MIDP the first record added to a store receives id 1. Both
            // paths therefore leave the data at id 1, which is where loadRecord reads. A null
            // bytes array throws at bytes.length inside the try, so nothing is written and the
            // exception is swallowed.
            if (store.getNumRecords() > 0)
            {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            else
            {
                store.addRecord(bytes, 0, bytes.length);
            }
        }
        catch (Exception ex)
        {
        }
        finally
        {
            // MIDP counts opens, and each open needs its own close, a failed write's too. While
            // any open is outstanding, deleteRecordStore on the same name fails. A store that did
            // not open is null, and its close fails and is swallowed.
            try
            {
                store.closeRecordStore();
            }
            catch (Exception ex)
            {
            }
        }
    }

    /**
     * Returns a copy of record 1 of store "vj" + slotId, or null when the store is missing or any
     * step fails. Callers in this class treat null as "nothing saved": loadString passes it on,
     * and loadByte maps it to -1.
     */
    public static byte[] loadRecord(String slotId)
    {
        byte[] bytes = null;
        RecordStore store = null;

        try
        {
            // Passing false means a missing store throws RecordStoreNotFoundException instead of
            // creating an empty store. That exception is caught, so bytes stays null and a read
            // never leaves an empty store behind that would survive until deleteAllRecords.
            store = RecordStore.openRecordStore("vj" + slotId, false);
            bytes = store.getRecord(1);
        }
        catch (Exception ex)
        {
        }
        finally
        {
            try
            {
                // Closing is needed even when getRecord failed, because the open still counts.
                // When openRecordStore threw, store is null, and the NullPointerException from
                // this call is swallowed.
                store.closeRecordStore();
            }
            catch (Exception ex)
            {
            }
        }

        // Null here covers a missing store, a store with no record 1 and any read error alike.
        // Callers cannot tell these cases apart.
        return bytes;
    }

    /**
     * Keeps only the low 8 bits of value. For example, 300 is stored as 44 and 255 as -1. A stored
     * -1 reads back through loadByte as -1, the same value that method returns for a missing
     * record.
     */
    public static void saveByte(String slotId, int value)
    {
        try
        {
            // A one-byte array, so loadByte's read of index 0 always finds data for records
            // written here.
            saveRecord(slotId, new byte[] {(byte)value});
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Stores value as UTF-8 so that non-ASCII text, such as the Vietnamese strings in this class,
     * keeps every character. Failures inside saveRecord are swallowed there and never reach this
     * catch. Only a null value or an unsupported encoding gets here, and it is printed rather than
     * passed to the caller.
     */
    public static void saveString(String slotId, String value)
    {
        try
        {
            // UTF-8 can use several bytes per character. For example, "Đóng" has 4 characters but
            // encodes to 6 bytes: two each for Đ and ó, one each for n and g. The record therefore
            // holds bytes, not chars.
            saveRecord(slotId, value.getBytes("UTF-8"));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Returns null when loadRecord found nothing, so a never-saved slot and a failed read look the
     * same to the caller.
     */
    public static String loadString(String slotId)
    {
        byte[] bytes = loadRecord(slotId);

        if (bytes == null)
        {
            return null;
        }

        try
        {
            // This decodes with the same charset that saveString used to encode, so the text
            // written there reads back unchanged.
            return new String(bytes, "UTF-8");
        }
        catch (Exception ex)
        {
            // The fallback decodes with the platform's default charset. For records holding
            // multi-byte UTF-8 text, such as the "Đóng" example in saveString, that decoding can
            // produce different characters from the ones saved.
            return new String(bytes);
        }
    }

    /**
     * Returns -1 for a missing record. Otherwise it returns the first byte, sign-extended to int.
     */
    public static int loadByte(String slotId)
    {
        byte[] bytes = loadRecord(slotId);

        if (bytes == null)
        {
            return -1;
        }

        // A byte widens to int with its sign. For example, saveByte(200) stores (byte)200 = -56,
        // and this returns -56, not 200. Values from 0 to 127 come back unchanged.
        return bytes[0];
    }

    /**
     * Uses the same "vj" prefix as saveRecord and loadRecord, so the slot id here names the same
     * store that those methods write and read. A missing store, or one that is still open, throws,
     * and the exception is swallowed, so this call never fails toward its caller.
     */
    private static void deleteStore(String slotId)
    {
        try
        {
            RecordStore.deleteRecordStore("vj" + slotId);
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Removes 13 stores, each in its own guarded call. A missing or still-open store does not stop
     * the deletions that follow, and the order of the calls does not affect the result. A store
     * that another part of the program still has open is left in place.
     */
    public static void deleteAllRecords()
    {
        deleteStore("nj_arrow");
        deleteStore("nj_effect");
        deleteStore("nj_image");
        deleteStore("nj_part");
        deleteStore("nj_skill");
        deleteStore("data");
        deleteStore("dataVersion");
        deleteStore("map");
        deleteStore("mapVersion");
        deleteStore("skill");
        deleteStore("killVersion");
        deleteStore("item");
        deleteStore("itemVersion");
    }

    /**
     * Leaves flags at 0. Use the three-argument constructor when a flag value is needed.
     */
    public GameText(int x, int y)
    {
        slotIndex = -1;
        posX = x;
        posY = y;
    }

    /**
     * flags is cast to byte, so only its low 8 bits survive. For example, 300 becomes 44 and 200
     * becomes -56.
     */
    public GameText(int x, int y, int flags)
    {
        // The cast below keeps the low 8 bits of flags.
        slotIndex = -1;
        posX = x;
        posY = y;
        this.flags = (byte)flags;
    }

    public GameText()
    {
        // Leaves posX, posY and flags at 0. Only slotIndex gets a non-default value.
        slotIndex = -1;
    }

    public static int version;
    public static long timestamp;
    public static boolean enabled;
    /**
     * Selects the branch of initStrings. 0 fills Vietnamese text and 1 fills English text; any
     * other value makes initStrings assign nothing. The two values line up with the order of
     * languageNames, where index 0 is "Tiếng việt" and index 1 is "English". Change this before
     * calling initStrings, not after.
     */
    public static int language;

    /**
     * Assigns the text fields for the current language value. The Vietnamese branch returns at its
     * end, so only one branch ever runs per call. A field that the chosen branch does not assign
     * keeps its previous value, which is null if initStrings has never run. Calling this again
     * after changing language overwrites every field that the new branch assigns. Arrays are
     * rebuilt on each call, so any reference a caller kept to an old array still holds the old
     * language's text.
     */
    public static void initStrings()
    {
        if (language == 0)
        {
            gemRoastFailMsg = "Viên ngọc này không thể gọt.";
            gemMaxLevelMsg = "Viên ngọc đã đạt cấp độ tối đa.";
            registerPromptMsg = "Đăng ký một tài khoản sẽ giúp nhân vật đang chơi của bạn còn mãi. Bạn có muốn đăng ký không?";
            hiddenQuestTitle = "Nhiệm vụ bí ẩn";
            questHint1 = "- Nâng hiếu chiến lên 1.";
            questHint2 = "- Hoàn thành hang động 1 lần.";
            questHint3 = "- Hoàn thành tà thú 1 lần.";
            questHint4 = "- Hoàn thành 1 lần nâng cấp.";
            questHint5 = "- Hoàn thành 10 nhiệm vụ hàng ngày.";
            questHint6 = "- Lấy 1000 điểm chiến trường.";
            questHint7 = "- Hoàn thành 1 lần thất thú ải.";
            questHint8 = "- Hoàn thành 3 lần quay số.";
            // Holds 9 names in this branch. The English branch assigns 6, so code that indexes
            // this array has to stay within the length of whichever language is loaded.
            weaponNames = (new String[] {
                 "Legend"
                ,"Shuriken"
                ,"Tessen"
                ,"Kunai"
                ,"Katana"
                ,"Tone"
                ,"Sanzu"
                ,"World"
                ,"Haruna"
            });
            winRateLabel = "Tỉ lệ win";
            coinLabel = "Bạn đã tham gia:  ";
            playersLabel = "Số người tham gia: ";
            luckyDrawLabel = "Vòng xoay may mắn";
            joinLabel = "tham gia";
            continueLabel = "Tiếp tục";
            unverifiedAccountWarning = "Tài khoản của bạn chưa được xác thực. Nếu bạn xóa trò chơi, hoặc đăng nhập tài khoản khác, nhân vật đang chơi của bạn sẽ mất vĩnh viễn.";
            newPlayLabel = "Chơi mới";
            continuePlayLabel = "Chơi tiếp";
            changeUsernameLabel = "Đổi tài khoản";
            serverLabel = "Máy Chủ: ";
            rankLabel = "hạng";
            challengeLabel = "Thách Đấu";
            infoLabel = "Thông tin";
            addSlotLabel = (new String(new char[] {
                'G', 'A', 'M', 'E', '.', 'E', 'X', 'A', 'M', 'P', 'L', 'E'
            }));
            handsomeNameLabel = "Trần Văn Bình đẹp trai";
            // This assignment must come before the labels that embed emptyTextA further down.
            // StringBuffer.append turns a null String into the four characters "null", so moving
            // it later would put "null" into those labels on the first call. With "ABC" here, for
            // example, autoAttackLabel becomes "ABC|Tự đánh".
            emptyTextA = "ABC";
            emptyTextB = "";
            emptyTextC = "";
            // 14 tips here, and the English branch assigns 14 as well, so a tip index picks the
            // same position in either language.
            tipTexts = (new String[] {
                 "Bạn có thể nhấn giữ nút chuyển mục tiêu để hiển thị danh sách người chơi khác trong map"
                ,"Đối với máy có bàn phím, bạn có thể gán phím tắt cho các phím 7,8,9 hoặc Q,W,E để sử dụng kỹ năng"
                ,"Cừu sát sẽ làm tăng 2 điểm hiếu chiến. Đồ sát sẽ làm tăng 1 điểm hiếu chiến"
                ,"Đối với Kiếm, Kunai, Đao: Nên tăng Sức Mạnh, Thể Lực, Thân pháp"
                ,"Đối với Cung, Phi Tiêu, Quạt: Nên tăng Chakra, Thể Lực, Thân pháp"
                ,"Lập tổ đội đi luyện cùng nhau bạn sẽ nhận được nhiều kinh nghiệm hơn và làm nhiệm vụ nhanh hơn"
                ,"Để giảm hiếu chiến, bạn phải bị người khác đánh trọng thương. Vào đấu trường để thi đấu để giảm"
                ,"Khi tách đá khỏi trang bị, bạn sẽ thu lại một nửa số đá ép vào lúc đầu"
                ,"Bạn có thể đổi Xu từ Yên, với điều kiện có đủ điểm hoạt động"
                ,"Bạn sẽ có phần thưởng nếu đạt thành tích cao nhất trong đấu trường mỗi ngày"
                ,"Để vào khu vực đấu trường, hãy tìm Rikudou đứng ở mỗi trường"
                ,"Bạn có thể tăng tỉ lệ thành công khi nâng cấp đồ bằng cách chọn phương pháp Cẩn Thận, nhưng sẽ tốn Lượng"
                ,"Bạn được tặng 10 lượng khi đạt cấp độ 20 tại NPC Okanechan"
                ,"Tiền Lượng được chia sẻ cho 3 nhân vật trong 1 tài khoản"
            });
            termLabel = "Quy định";
            // tagText, and menuLabel just below, refer to the same String object as emptyTextA.
            // Reassigning emptyTextA afterward does not change them, because Strings are immutable
            // and only the reference was copied.
            tagText = emptyTextA;
            waitingLoginLabel = "Đang chờ để login";
            waitLabel = "Chờ";
            menuLabel = emptyTextA;
            needLabel = "Cần";
            moveToLabel = "Di chuyển tới";
            languageLabel = "Ngôn ngữ";
            clearCacheLabel = "Xóa bộ nhớ tạm";
            // Both branches assign this same two-entry array, each name in its own language. That
            // lets a language picker show both choices whichever language is loaded. Index i is
            // the value to store in language.
            languageNames = (new String[] {
                 "Tiếng việt"
                ,"English"
            });
            exitLanguagePrompt = "Bạn có muốn thoát game để chọn lại ngôn ngữ không ?";
            closeLabel = "Đóng";
            hideLabel = "Ẩn";
            // The result is emptyTextA, a pipe and the label text: "ABC|Tự đánh" here, and
            // "ABC|Đứng im" for standLabel below. The English branch assigns these two labels as
            // plain "Auto" and "Stand", with no prefix.
            autoAttackLabel = (new StringBuffer()).append(emptyTextA).append("|").append("Tự đánh").toString();
            standLabel = (new StringBuffer()).append(emptyTextA).append("|").append("Đứng im").toString();
            byLabel = "do";
            lockLabel = "Khóa";
            unlockLabel = "Mở khóa";
            serialLabel = "Số seri";
            cardCodeLabel = "Mã thẻ";
            onLabel = "Bật";
            offLabel = "Tắt";
            openLinkLabel = "Mở link";
            chargeLabel = "Nạp";
            activateLabel = "Kích hoạt";
            configLabel = "Cấu hình";
            deleteLabel = "Xóa";
            viewLabel = "Xem";
            continueShortLabel = "Tiếp tục";
            inventoryCodeLabel = "Mã rương";
            scratchCardLabel = "Thẻ cào";
            nextLabel = "Tiếp";
            useLabel = "Sử dụng";
            sortLabel = "Sắp xếp";
            throwAwayLabel = "Bỏ ra đất";
            splitLabel = "Tách";
            splitResultPrefix = "Trang bị đã được tách, bạn nhận được ";
            yesLabel = "Có";
            getOutLabel = "Lấy ra";
            leaveLabel = "Bỏ ra";
            withdrawCoinsLabel = "Rút xu";
            storeCoinsLabel = "Cất xu";
            transferCoinsLabel = "Chuyển xu";
            storeLabel = "Cất vào";
            sellLabel = "Bán";
            sellMoreLabel = "Bán nhiều";
            sellAllLabel = "Bán hết";
            priceLabel = "Giá";
            buyLabel = "Mua";
            buyMoreLabel = "Mua nhiều";
            noLabel = "Không";
            exitLabel = "Thoát";
            chatLabel = "Chat";
            okLabel = "OK";
            accountLabel = "Tài khoản";
            passwordLabel = "Mật khẩu";
            reinputLabel = "Nhập lại";
            accountShortLabel = "TK";
            passShortLabel = "MK";
            againLabel = "lại";
            restartGamePrompt = "Xin khởi động lại game.";
            reinputPasswordPrompt = "Nhập lại mật khẩu";
            rememberLabel = "Nhớ";
            uncheckLabel = "Bỏ";
            registerLabel = "Đăng ký";
            forgotPasswordLabel = "Quên mật khẩu";
            highGraphicLabel = "Tăng đồ họa (cho máy mạnh)";
            lowGraphicLabel = "Giảm đồ họa (cho máy yếu)";
            enterAccountNameMsg = "Bạn chưa nhập tên tài khoản";
            accountSpecialCharsMsg = "Tài khoản không được có ký tự đặc biệt.";
            noPasswordMsg = "Bạn chưa nhập mật khẩu lần một.";
            noPassword2Msg = "Bạn chưa nhập mật khẩu lần hai.";
            accountLengthMsg = "Tên tài khoản phải nhiều hơn 5 ký tự";
            wrongPasswordMsg = "Sai pass rồi thằng ngu";
            // Two entries in both branches, and each branch keeps the same index order for the two
            // parts.
            registerNameHints = (new String[] {
                 "Để xác thực với tên"
                ,"zx"
            });
            operatorQuestion = "Bạn đang sử dụng mạng gì? (Bạn có thể chọn lại từ Menu)";
            phoneRegisterQuestion = "Có phải bạn dùng số điện thoại đăng ký không ?";
            privateMessageLabel = "tin nhắn riêng";
            // Each entry gets a bracketed emptyTextA prefix. For example, index 1 becomes
            // "[ABC]Tin nhắn gia tộc". The English branch assigns the same three channels without
            // the bracketed prefix, in the same order.
            messageChannelLabels = (new String[] {
                (new StringBuffer()).append("[").append(emptyTextA).append("]Tin nhắn gt, nhóm").toString()
                ,(new StringBuffer()).append("[").append(emptyTextA).append("]Tin nhắn gia tộc").toString()
                ,(new StringBuffer()).append("[").append(emptyTextA).append("]Tin nhắn nhóm").toString()
            });
            escortLabel = "hộ tống";
            plusLabel = "Cộng";
            plusMoreLabel = "Cộng nhiều";
            potentialPointLabel = "điểm tiềm năng";
            skillPointLabel = "điểm kỹ năng";
            acceptLabel = "Đồng ý";
            cancelLabel = "Hủy";
            listLabel = "Danh sách";
            timeLabel = "Thời gian";
            achievementLabel = "Thành tích";
            maxLabel = "Tối đa";
            accumulateLabel = "Tích lũy";
            connectingLabel = "Đang kết nối";
            registeringLabel = "Đang đăng ký";
            loggingLabel = "Đang đăng nhập";
            notFinishedLabel = "Chưa hoàn thành";
            finishTimeLabel = "Thời gian hoàn thành";
            teamworkLabel = "Tinh thần đồng đội";
            selectLabel = "Dí";
            deselectLabel = "Bỏ dí";
            selectItemHint = "Chọn vật phẩm để xem thông tin.";
            assignLabel = "Gán";
            resultLabel = "Kết quả";
            reviewLabel = "Đánh giá";
            levelLabel = "Cấp";
            levelShortLabel = "cấp";
            exitConfirmPrompt = "Bạn có muốn thoát không?";
            renameHint = "Nhân vật cần đổi tên";
            serverBusyMsg = "Quá tải hoặc bảo trì.";
            createLabel = "Tạo mới";
            nameLabel = "Tên nhân vật";
            friendNameHint = "Tên nhân vật muốn kết bạn";
            friendSuccessMsg = "đã trở thành hảo hữu.";
            loadingLabel = "zzzz";
            closeLabel2 = "Đóng";
            getRewardLabel = "Nhận thưởng";
            luckyGiftLabel = "rương hang động";
            inventoryExpandedMsg = "Hành trang đã được mở rộng";
            escortDistanceFailMsg = "zxx";
            escortWoundedFailMsg = "Alo!!!djtme bọn ranh con kia nó đập chết tao rồi, quay lại đón tao đi";
            foreverLabel = "vĩnh viễn";
            notUpgradedLabel = "Chưa nâng cấp";
            cannotUpgradeMsg = "Không thể nâng cấp";
            useSpecialItemHint = "Dùng vật phẩm đặc biệt để nâng cấp";
            trainLabel = "Luyện";
            trainSuccessMsg = "Luyện đá thành công, bạn nhận được";
            // Three pieces of text. The English branch also assigns three, so a loop over this
            // array shows the same number of pieces in either language.
            transferHintLines = (new String[] {
                 "Chỉ được chuyển hóa trang bị cùng"
                ,"loại và cùng cấp trở lên."
                ,"Sẽ khóa trang bị sau khi chuyển hóa."
            });
            failureRewardLabel = "thất bại, bạn nhận được";
            messageSentMsg = "Đã gửi tin nhắn, xin chờ tin nhắn xác nhận.";
            messageFailMsg = "Không thể gởi tin nhắn. Xin kiểm tra tiền và thử khởi động lại game.";
            sendingCoinsLabel = "Xu đang gửi";
            startLabel = "Bắt đầu";
            // These five messages share the "[" + emptyTextA + "]" prefix. For example,
            // chooseStonesMsg becomes "[ABC]Chọn 2 viên đá trở lên". The English branch assigns
            // the same fields as plain sentences.
            chooseStonesMsg = (new StringBuffer()).append("[").append(emptyTextA).append("]Chọn 2 viên đá trở lên").toString();
            chooseSplitEquipMsg = (new StringBuffer()).append("[").append(emptyTextA).append("]Chọn Trang Bị cần tách Đá").toString();
            chooseExchangeMsg = (new StringBuffer()).append("[").append(emptyTextA).append("]Chọn VP và Xu trao đổi").toString();
            moveToLuggageMsg = (new StringBuffer()).append("[").append(emptyTextA).append("]Qua HT để chọn").toString();
            changeLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]Đổi").toString();
            cellLabel = "ô";
            cellsLabel = "ô thứ";
            // Three key hints each, here and in key789Hints. Both branches keep Q, W, E and 7, 8,
            // 9 in that order.
            keyQWEHints = (new String[] {
                 "Phím Q"
                ,"Phím W"
                ,"Phím E"
            });
            key789Hints = (new String[] {
                 "Phím 7"
                ,"Phím 8"
                ,"Phím 9"
            });
            // Two rows of four styles each, and the English branch uses the same 2 by 4 shape. A
            // (row, column) pair therefore stays valid across languages.
            hairStyles = (new String[][] {
                (new String[] {
                    "ngắn", "cài trâm", "búi", "xù"
                })
                ,(new String[] {
                    "khá bảnh", "cắt moi", "ươn đờ cứt", "đz như phương"
                })
            });
            // Six tabs in both branches, in the same order, so a tab index means the same page in
            // either language.
            menuTabs = (new String[] {
                 "Hành trang"
                ,"Kỹ năng"
                ,"Tiềm năng"
                ,"Thông tin"
                ,"Trang bị"
                ,"Thú Cưỡi"
            });
            // Each "...Categories" array from here down to pickupCategories pairs a screen title
            // at index 0 with the inventory tab label at index 1. The English branch keeps that
            // two-entry shape for every one it assigns.
            costumeCategories = (new String[] {
                 "Tiệm Y Phục"
                ,"Hành trang"
            });
            capCategories = (new String[] {
                 "Nón"
                ,"Hành trang"
            });
            clothCategories = (new String[] {
                 "Áo"
                ,"Hành trang"
            });
            glovesCategories = (new String[] {
                 "Găng tay"
                ,"Hành trang"
            });
            pantsCategories = (new String[] {
                 "Quần"
                ,"Hành trang"
            });
            shoesCategories = (new String[] {
                 "Giày"
                ,"Hành trang"
            });
            necklaceCategories = (new String[] {
                 "Dây chuyền"
                ,"Hành trang"
            });
            ringCategories = (new String[] {
                 "Nhẫn"
                ,"Hành trang"
            });
            gemsCategories = (new String[] {
                 "Ngọc bội"
                ,"Hành trang"
            });
            charmCategories = (new String[] {
                 "Bùa"
                ,"Hành trang"
            });
            weaponCategories = (new String[] {
                 "Binh khí"
                ,"Hành trang"
            });
            medicineCategories = (new String[] {
                 "Dược phẩm"
                ,"Hành trang"
            });
            drugCategories = (new String[] {
                 "Dược phẩm"
                ,"Hành trang"
            });
            foodCategories = (new String[] {
                 "Thức ăn"
                ,"Hành trang"
            });
            snackCategories = (new String[] {
                 "Thức ăn"
                ,"Hành trang"
            });
            upgradeCategories = (new String[] {
                 "Nâng cấp"
                ,"Hành trang"
            });
            standCategories = (new String[] {
                 "Gian hàng"
                ,"Hành trang"
            });
            transferCategories = (new String[] {
                 "Chuyển hóa"
                ,"Hành trang"
            });
            trainingStoneCategories = (new String[] {
                 "Luyện đá"
                ,"Hành trang"
            });
            inventoryCategories = (new String[] {
                 "Rương đồ"
                ,"Hành trang"
            });
            // Four shop tabs in both branches, in the same order.
            shopTabs = (new String[] {
                 "Cửa hàng"
                ,"Quầy sách"
                ,"Thời trang"
                ,"Gia Tộc"
            });
            // A single entry, with no inventory tab at index 1, unlike the two-entry category
            // pairs around it. Code that reads index 1 of this array throws
            // ArrayIndexOutOfBoundsException.
            treasureCategories = (new String[] {
                "Bảo vật"
            });
            splitStoneCategories = (new String[] {
                 "Tách Đá"
                ,"Hành trang"
            });
            tradeCategories = (new String[] {
                 "Giao dịch"
                ,"Hành trang"
            });
            upgradeEssenceCategories = (new String[] {
                 "Luyện thạch"
                ,"Hành trang"
            });
            addAttributesCategories = (new String[] {
                 "Dịch chuyển"
                ,"Hành trang"
            });
            enhanceCategories = (new String[] {
                 "Tinh luyện"
                ,"Hành trang"
            });
            socketingCategories = (new String[] {
                 "Khảm ngọc"
                ,"Hành trang"
            });
            levelingGemCategories = (new String[] {
                 "BUG ngọc"
                ,"Hành trang"
            });
            gemRoastingCategories = (new String[] {
                 "Gọt ngọc"
                ,"Hành trang"
            });
            extractGemCategories = (new String[] {
                 "Tháo ngọc"
                ,"Hành trang"
            });
            completedQuestCategories = (new String[] {
                 "Giao đồ"
                ,"Hành trang"
            });
            pickupCategories = (new String[] {
                 "Nhặt đồ"
                ,"Hành trang"
            });
            deleteSlotLabel = "Xóa";
            addSlotLabel = "Thêm";
            gemBadOptionDesc = "Ta sẽ làm giảm đi chỉ số bất lợi trên viên ngọc này.";
            gemExtractDesc = "Ta sẽ giúp ngươi tháo bỏ ngọc khảm trên trang bị.";
            upgradeHints = (new String[] {
                 "z"
                ,"- Qua trang Hành Trang để chọn Đá"
                ,"- Số lượng đá từ 2 đến 24"
            });
            // Four entries in both branches. The first three are bullet notes and the last is a
            // status sentence.
            upgradeNotes = (new String[] {
                 "- Sử dụng Yên, nếu không đủ dùng Xu"
                ,"- Nâng cấp cẩn thận cần dùng lượng"
                ,"- Chỉ chọn Trang Bị và Đá"
                ,"Trang bị đã được nâng cấp tối đa"
            });
            lockNotes = (new String[] {
                 "- Sử dụng Yên, nếu không đủ dùng Xu"
                ,"- Chỉ chọn Trang Bị và Ngọc"
            });
            lockTransferLabel = "Khóa G.Dịch";
            trainStoneLevelHint = "- Luyện thành Đá cấp";
            // These three hints each contain one '#' where fillPlaceholder puts the amount. The
            // English branch keeps the marker in the same role.
            needKinHint = "- Cần: # yên";
            needGoldBarHint = "- Cần: # lượng";
            needCoinHint = "- Cần: # xu";
            successRateHint = "- Xác xuất thành công";
            successPrefix = "(thành công ";
            addLabel = "Cộng";
            lockedLabel = "Đã khóa";
            killedLabel = "Tiêu diệt";
            arrestBeastLabel = "Bắt tà thú";
            killEliteLabel = "Tiêu diệt tinh anh";
            killChiefLabel = "Tiêu diệt thủ lĩnh";
            protectChildLabel = "Hộ tống trẻ lạc";
            noLockLabel = "Không khóa";
            expiresLabel = "Hạn sử dụng";
            // Five price templates, each with one '#' for fillPlaceholder. The kin, coin,
            // clan-coin and gold-bar variants are separate fields, so callers pick one by
            // currency, not by formatting.
            priceKinLabel = "Giá bán: # yên";
            priceCoinLabel = "Giá mua: # xu";
            priceClanCoinLabel = "Giá mua: # xu gia tộc";
            priceKinAltLabel = "Giá mua: # yên";
            priceGoldBarLabel = "Giá mua: # lượng";
            goldBarLabel = "lượng";
            doNotHaveLabel = "Chưa có";
            // Both level templates carry one '#' for fillPlaceholder to replace with the level
            // number.
            nextLevelLabel = "Cấp kế: cấp #";
            currentLevelLabel = "Cấp hiện tại: cấp #";
            maxLevelLabel = "Cấp tối đa";
            reachedMaxLevelMsg = "Đã đạt cấp độ tối đa";
            requireLevelLabel = "Yêu cầu: trình độ cấp";
            classLabel = "Lớp: ";
            // Index 0 is the main quest type and index 1 the side quest type, with the bracketed
            // emptyTextA prefix here, as in "[ABC]Chính". The English branch assigns the same two
            // types unprefixed.
            questTypes = (new String[] {
                (new StringBuffer()).append("[").append(emptyTextA).append("]Chính").toString()
                ,(new StringBuffer()).append("[").append(emptyTextA).append("]Phụ").toString()
            });
            questLabel = "Nhiệm vụ";
            obtainQuestAtLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]Nhận NV ở").toString();
            whiteSideLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]Bạch ").toString();
            blackSideLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]Hắc").toString();
            neutralLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]Trung lập").toString();
            teamLabel = "Nhóm";
            findTeamLabel = "Tìm Nhóm";
            aggressivePointsPrefix = "ố thằng bị bạn giết hiện tại là ";
            // Index 0 is the friends tab and index 1 the hostile tab in both branches.
            friendHostileTabs = (new String[] {
                 "Bạn bè"
                ,"Thù Địch"
            });
            noFriendsMsg = "Bạn chưa kết bạn với ai";
            waitingConfirmLabel = (new StringBuffer()).append("[").append(emptyTextA).append("]chờ xác nhận").toString();
            // Here the bracket sits inside the message, after the text, and ends with a space: "đã
            // gửi lời mời kết bạn [ABC] ". youAddedMsg below puts it at the start, as in the other
            // bracketed messages.
            addedYouMsg = (new StringBuffer()).append("đã gửi lời mời kết bạn [").append(emptyTextA).append("] ").toString();
            youAddedMsg = (new StringBuffer()).append("[").append(emptyTextA).append("]Bạn đã thêm").toString();
            toListLabel = "vào danh sách";
            youAndLabel = "Bạn và";
            // 20 entries here, and the English branch assigns 19, which ends at the message entry.
            // The character-select entry at index 19 exists only in this branch.
            mainMenuLabels = (new String[] {
                 "Cửa hàng"
                ,"Bản thân"
                ,"Bản đồ"
                ,"Tổng hợp"
                ,"Thoát"
                ,"Trang sức"
                ,"Tính năng"
                ,"Dược khóa"
                ,"Dược phẩm"
                ,"Tạp hóa khóa"
                ,"Tạp hóa"
                ,"Cường hóa"
                ,"Luyện hóa"
                ,"Luyện hóa khóa"
                ,"Thủ khố"
                ,"Tách trang bị"
                ,"Khu vực"
                ,"Giao dịch"
                ,"Tin nhắn"
                ,"Chọn Nhân vật"
            });
            // Index 0 is the passive label. Indexes 1 to 4 all hold the same active-use label, in
            // both branches.
            skillTypeLabels = (new String[] {
                 "Hỗ trợ bị động"
                ,"Chủ động sử dụng"
                ,"Chủ động sử dụng"
                ,"Chủ động sử dụng"
                ,"Chủ động sử dụng"
            });
            // 20 labels in both branches, with index 4 left as an empty string in each, so the
            // stat at that position shows no caption.
            characterStatLabels = (new String[] {
                 "Nhân vật: "
                ,"Hiếu chiến: "
                ,"Trình độ: "
                ,"Lớp: "
                ,""
                ,"HP: "
                ,"MP: "
                ,"Tốc độ: "
                ,"Tấn công: "
                ,"Hỏa chống: "
                ,"Băng chống: "
                ,"Phong chống: "
                ,"Giảm sát thương: "
                ,"Độ chính xác: "
                ,"Khả năng né đòn: "
                ,"Chí mạng: "
                ,"Phản đòn cận chiến: "
                ,"Cường khắc: "
                ,"Hạ khắc: "
                ,"Điểm hoạt động: "
            });
            timesLabel = " lần";
            // Five rank names here and four in the English branch. The highest index that is valid
            // therefore depends on which language is loaded.
            ninjaRankNames = (new String[] {
                 "Học Giả"
                ,"Hạ nhẫn"
                ,"Trung Nhẫn"
                ,"Thượng Nhẫn"
                ,"Nhẫn Giả"
            });
            // 20 entries in both branches, so a status index means the same counter in either
            // language.
            characterStatusLabels = (new String[] {
                 "Điểm hoạt động: "
                ,"Danh vọng vũ khí: "
                ,"Danh vọng dây chuyền: "
                ,"Danh vọng nhẫn: "
                ,"Danh vọng ngọc bội: "
                ,"Danh vọng bùa: "
                ,"Danh vọng nón: "
                ,"Danh vọng áo: "
                ,"Danh vọng găng tay: "
                ,"Danh vọng quần: "
                ,"Danh vọng giày: "
                ,"Hoàn thành NV mỗi ngày: "
                ,"Truy bắt Tà Thú còn: "
                ,"Học sách tiềm năng sơ: "
                ,"Học sách kỹ năng sơ: "
                ,"Gia tộc: "
                ,"Vào hang động còn: "
                ,"Điểm tinh tú: "
                ,"Số lần ăn bánh phong lôi: "
                ,"Số lần ăn bánh băng hỏa: "
            });
            appearanceLabels = (new String[] {
                 "Tên: "
                ,"Giới tính: "
                ,"Tóc: "
            });
            // Index 0 is female and index 1 male. genderLabels below uses the same order, so one
            // gender index serves both arrays.
            genderNames = (new String[] {
                 "Nữ"
                ,"Nam"
            });
            // The order here (strength, dexterity, constitution, chakra) matches the four hints in
            // statHintMsgs and statHintMsgs2. One potential index can therefore select both its
            // name and its hint.
            potentialNames = (new String[] {
                 "Sức mạnh"
                ,"Thân pháp"
                ,"Thể lực"
                ,"Chakra"
            });
            notKilledMsg = "Chưa có ai cừu sát bạn";
            // wonMsg, lostMsg and matchOverMsg each hold one '#' for fillPlaceholder to replace
            // with the other player's name.
            wonMsg = "Bạn vừa đấm vỡ mồm thằng #.";
            lostMsg = "]Bạn bị  # đấm đen mắt.";
            matchOverMsg = "Bạn và # đã không phân thắng bại";
            // Index 0 is an empty string in both branches, so the base monster type shows no
            // label. Indexes 1 to 3 name the other three types.
            monsterTypeNames = (new String[] {
                 ""
                ,"Tinh Anh"
                ,"Thủ Lĩnh"
                ,"Tà Thú"
            });
            tryToKillMsg = " bắt đầu cừu sát bạn";
            potentialPointText = "Điểm tiềm năng";
            skillPointText = "Điểm kỹ năng";
            notEnoughMpMsg = "Không đủ MP để sử dụng";
            onlyUnlockedMsg = "Chỉ được Vp không khóa";
            onlyUnlockedNotExpiredMsg = "Chỉ được chọn VP không khóa và vĩnh viễn";
            chooseStonesTrainMsg = "Chỉ chọn Đá để ĐẬP ĐÁ";
            chooseStoneEquipInsuranceMsg = "Chỉ chọn Đá, Trang bị và Bảo hiểm để nâng cấp";
            chooseEquipConversionMsg = "chọn Trang bị và vật phẩm Hoán chuyển.";
            cannotUpgradeMsg2 = "không thể nâng cấp";
            maxUpgradeMsg = "đã nâng cấp tối đa";
            onlyUpgradedSplitMsg = "chọn trang bị đã nâng cấp mới có thể tách được";
            tradeFullMsg = "Vật phẩm gd đã đầy";
            amountFullMsg = "Số lượng đã đầy";
            notEnoughPointsMsg = "Bạn không đủ điểm cộng";
            inputPointsMsg = "Bạn chưa nhập điểm cộng";
            inputCardInfoMsg = "Bạn chưa nhập thông tin loại thẻ";
            inputCardValueMsg = "Bạn chưa nhập thông tin mệnh giá.";
            inputSerialMsg = "Bạn chưa nhập thông tin số seri";
            inputTopupMsg = "Bạn chưa nhập thông tin khoảng thời gian nạp.";
            inputNameMsg = "Bạn chưa nhập vào tên cần thêm";
            enterPointsLabel = "Nhập điểm";
            enterCoinsLabel = "Nhập Xu";
            enterQuantityLabel = "Nhập số lượng";
            usernameLabel = "Tên tài khoản";
            coinUnitLabel = "Xu";
            kinLabel = "Yên";
            goldBarUnitLabel = "Lượng";
            putInInventoryLabel = "Cất vào hành trang";
            dismissMemberConfirm = "Bạn có thật sự muốn bãi nhiệm chức vụ của người này không?";
            expelMemberConfirm = "Trục xuất thành viên sẽ bị giảm ngân sách gia tộc (xem chi tiết tại Npc Kanata). Bạn có thật sự muốn trục xuất người này không?";
            leaveClanConfirm = "Tự rời khỏi gia tộc sẽ bị giảm xu trong hành trang (xem chi tiết tại Npc Kanata). Bạn có muốn rời khỏi không?";
            useItemLockConfirm = "Sau khi sử dụng vật phẩm sẽ bị khóa. Bạn có muốn sử dụng?";
            sellItemConfirm = "Sau khi bán vật phẩm sẽ không thể phục hồi. Bạn có muốn bán vật phẩm này?";
            // 24 rows in both branches, in the same order. A row holds one word or a word split
            // into two parts, and some second parts are empty strings. The trailing notes give the
            // English term for the last rows.
            equipmentKeywords = (new String[][] {
                new String[] {"nón"}
                , new String[] {"vũ", "khí"}
                , new String[] {"áo"}
                , new String[] {"vòng", "cổ"}
                , new String[] {"găng", "tay"}
                , new String[] {"nhẫn"}
                , new String[] {"quần"}
                , new String[] {"bội"}
                , new String[] {"giày"}
                , new String[] {"bùa"}
                , new String[] {"thú", "nuôi"}
                , new String[] {"mặt", "nạ"}
                , new String[] {"ninja", "yoroi"}
                , new String[] {"gia", "tộc"}
                , new String[] {"chưa", "mở"}
                , new String[] {"bí", "kíp"}
                , new String[]{"áo", "giáp"} // Armor
                , new String[]{"yên", ""} // Saddle
                , new String[]{"cương", ""} // Tassels
                , new String[]{"trang", "sức"} // Coronet
                , new String[]{"động", "cơ"} // Engine
                , new String[]{"định", "vị"} // Sat Nav
                , new String[]{"bộ", "đk"} // ECU
                , new String[]{"bình", "nitro"} // N20
            });
            // Index 0 is the no-school state. Indexes 1 to 3 are Hirosaki, Ookaza and Haruna, and
            // the English branch uses the same order.
            schoolStatusLabels = (new String[] {
                 "Chưa vào trường"
                ,"Trường: Hirosaki"
                ,"Trường: Ookaza"
                ,"Trường: Haruna"
            });
            // Seven entries, with indexes 0 and 4 to 6 empty in both branches. Indexes 1 to 3 are
            // fire, water and wind, the same order as elementNames.
            attributeLabels = (new String[] {
                 ""
                ,"Thuộc tính: Hỏa"
                ,"Thuộc tính: Thủy"
                ,"Thuộc tính: Phong"
                ,""
                ,""
                ,""
            });
            youGotMsg = "Bạn nhận được";
            noGoldBarAmountMsg = "Bạn chưa nhập vào số lương";
            cannotSellUpgradedMsg = "khong the ban trang bi da nang cap";
            notEnoughCoinsMoveMsg = "zzzx";
            notEnoughCoinsStoreMsg = "nghèo có đủ xu éo đâu mà cất";
            notEnoughCoinsWithdrawMsg = "nghèo có xu đếch đâu đòi rút??";
            notEnoughGoldBarSellMsg = "Bạn không đủ số lượng để bán";
            // Four result texts in both branches. Indexes 0 and 1 end in a way that suggests the
            // caller adds a level value after them.
            upgradeResultMsgs = (new String[] {
                 "Thành công, trang bị được lên cấp "
                ,"thất bài, trang bị trở về cấp "
                ,"Trang bị được nâng cấp tối đa"
                ,"Trang bị cấp"
            });
            socketResultMsgs = (new String[] {
                 "Bug ngọc thành công"
                ,"Bug ngọc thất bại"
            });
            // Time-unit words, assigned individually. The English branch gives minuteLabel a
            // leading comma, so that text is part of the field, not added by the caller.
            monthLabel = "tháng";
            weekLabel = "tuần";
            dayLabel = "ngày";
            hourLabel = "giờ";
            secondLabel = "giây";
            minuteLabel = "phút";
            targetCountLabel = "Ảnh hưởng";
            rangeLabel = "Phạm vi";
            mpCostLabel = "MP mất";
            cooldownLabel = "Khoảng cách thi triển";
            needTwoStonesMsg = "bạn phải có 2 viên thì mới đập đá được";
            genderMismatchMsg = "Giới tính không phù hợp";
            noOtherPlayersMsg = "Không có người chơi khác";
            levelTooLowMsg = "Trình độ của bạn chưa đạt yêu cầu";
            stoneMaxLevelMsg = "Đá đã đạt cấp độ tối đa";
            stoneBlockConfirm = "sau khi bú đá sẽ bị NGÁO, bạn có muốn bú không?";
            notEnoughCoinsLevelMsg = "Bạn không đủ xu để luyện đá";
            notEnoughGoldBarUpgradeMsg = "Bạn không đủ lượng để nâng cấp trang bị";
            notEnoughCoinsUpgradeMsg = "hết yên vs xu rồi đòi nâng? chơi đá cho lắm vào";
            wasteStonesConfirm = "Nhiều đá quá sẽ bị lãng phí. Bạn có chắc chắn muốn nâng cấp?";
            upgradeLockConfirm = "Sau khi nâng cấp trang bị sẽ bị khóa. Bạn có muốn tiếp tục không?";
            cannotSplitUnupgradedMsg = "Không thể tách trang bị chưa nâng cấp";
            luggageFullMsg = "Hành trang không đủ chỗ trống";
            splitConfirm = "Bạn có thật sự muốn tách không?";
            convertConfirm = "Bạn có thật sự muốn chuyển hóa không?";
            tradeInviteMsg = "mời bạn giao dịch. Bạn có muốn giao dịch không?";
            // The '#' sits inside single quotes, so fillPlaceholder's value appears quoted, for
            // example '#' becoming 'X' for a clan name X.
            clanInviteMsg = "mời bạn vào bang. Bạn có muốn là thành viên của bang phái '#' không?";
            clanJoinRequestMsg = "muốn xin vào gia tộc. Bạn có đồng ý không?";
            fightChallengeMsg = "muốn trao đổi chiêu thức với bạn. Bạn có ok không?";
            partyInviteMsg = "mời bạn vào nhóm. Bạn có muốn vào không?";
            partyRequestMsg = "muốn xin vào nhóm. Bạn có đồng ý không?";
            convertSuccessMsg = "Chuyển hóa trang bị thành công.";
            genderLabels = (new String[] {
                 "Giới tính: nữ"
                ,"Giới tính: nam"
            });
            areaLabel = "Khu vực";
            populationLabel = "Dân số";
            partyLabel = "Nhóm";
            noPartyMsg = "Hiện tại bạn không vào nhóm nào";
            timesWord = "lần";
            // Five clan tabs in both branches, in the same order.
            clanTabs = (new String[] {
                 "Thông tin"
                ,"Thành viên"
                ,"Nhà Kho"
                ,"Thống Kê"
                ,"Thần Thú"
            });
            // 13 labels in both branches, in the same order, so an info index maps to the same
            // field in either language.
            clanInfoLabels = (new String[] {
                 "Gia tộc: "
                ,"Tộc trưởng: "
                ,"Thành viên: "
                ,"Cấp: "
                ,"Kinh nghiệm: "
                ,"Ngân sách: "
                ,"Thành lập: "
                ,"Cống hiến: "
                ,"Phí duy trì: "
                ,"Phí nâng cấp: "
                ,"Vào Lãnh Địa Gia Tộc: còn "
                ,"Cống hiến tuần: "
                ,"Sử dụng lệnh bài còn: "
            });
            // Seven log fragments in both branches, in the same order.
            clanLogMessages = (new String[] {
                 "xu lúc"
                ,"Thành lập gia tộc, ngân sách nhận"
                ,"bị đuổi cút, ngân sách trừ"
                ,"đóng góp quỹ gia tộc, ngân sách tăng"
                ,"rút quỹ gia tộc, ngân sách giảm"
                ,"Thu phí duy trì gia tộc, ngân sách giảm"
                ,"nâng cấp gia tộc, ngân sách giảm"
            });
            notInClanMsg = "Hiện tại bạn chưa gia nhập gia tộc";
            sendToClanLabel = "Phát cho Thành viên";
            // Five rows, where row 3 holds eight village names and the other rows one name each.
            // The rows list the schools as Hirosaki, Haruna, Ookaza, which is not the order
            // schoolStatusLabels uses, so a school index from that array does not select the
            // matching row here.
            areaNames = (new String[][] {
                (new String[] {"Trường Hirosaki"})
                ,(new String[] {"Trường Haruna"})
                ,(new String[] {"Trường Ookaza"})
                ,(new String[] {
                    "Làng", "Làng Kojin", "Làng Sanzu", "Làng TớNè", "Làng chài", "Làng Chakumi", "Làng Echigo", "Làng Oshin"
                })
                ,(new String[] {"Khu vực"})
            });
            // Ten type names in both branches, in the same order. itemCategoryNames further down
            // is a separate 12-entry list that adds a stone entry at index 0 and a miscellaneous
            // entry at index 11.
            itemTypeNames = (new String[] {
                 "Nón"
                ,"Nhân"
                ,"Áo"
                ,"Dây chuyền"
                ,"Găng tay"
                ,"Nhẫn"
                ,"Quần"
                ,"Ngọc bội"
                ,"Giày"
                ,"Bùa"
            });
            activeSkillLabels = (new String[] {
                 "Kích ẩn"
                ,"Kích cấp độ"
            });
            // Index 0 is empty. Indexes 1 to 3 match the fire, water and wind positions in
            // attributeLabels.
            elementNames = (new String[] {
                 ""
                ,"Hỏa"
                ,"Thủy"
                ,"Phong"
            });
            characterLabels = (new String[] {
                 "Nhân vật"
                ,"Level"
                ,""
            });
            noSpecialSkillMsg = "Vô chiêu thắng hữu chiêu. Hiện tại bạn chưa có chiêu để đánh.";
            noSpecialWeaponMsg = "Bạn chưa có vũ khí. Xin vào Menu/Bản Thân/Trang bị để kiểm tra";
            itemLockedMsg = "Vật phẩm đã bị khóa";
            itemsAccessoriesLabel = "Vật phẩm, trang bị và đá";
            priceCoinTextLabel = "Mức giá (xu)";
            priceKinTextLabel = "Mức giá (yên)";
            hungryMsg = "Đã hết hiệu quả thức ăn";
            levelTooLowItemMsg = "Level của bạn không đủ để sử dụng";
            outOfMpMsg = "Hết MP rồi mà";
            outOfHpMsg = "HP hết rồi mà";
            // 13 actions in both branches, in the same order, so an action index selects the same
            // entry in either language.
            playerActions = (new String[] {
                 "Giao dịch"
                ,"Tỷ thí"
                ,"Cừu sát"
                ,"Kết bạn"
                ,"Mời vào nhóm"
                ,"Phục hồi"
                ,"Xem thông tin"
                ,"Chat riêng"
                ,"Mời vào bang"
                ,"Xin vào bang"
                ,"Chặn xin vào tộc"
                ,"Tự Hồi Sinh"
                ,"Cấm Chat"
            });
            inAreaMsg = "Bạn đang ở khu vực này";
            // Indexes 0 to 2 are fragments to be joined around other text, and index 3 is a
            // complete sentence. The English branch keeps the same four roles.
            findQuestMsgs = (new String[] {
                 "Hãy đi tìm "
                ," ở "
                ," để nhận nhiệm vụ."
                ,"Bạn đã hoàn thành hết nhiệm vụ phiên bản này, vui lòng chờ cho đến khi ra phiên bản tiếp theo."
            });
            reviveLabels = (new String[] {
                 "zzx"
                ,"Đứng nhìn :)"
                ,"Quay về"
                ,"Hồi sinh tại chỗ"
            });
            classJoinMsg = "Sau khi gia nhập vào lớp học, thì có thể nhận nhiệm vụ từ hiệu trưởng";
            createTeamLabel = "Tạo nhóm";
            leaveTeamLabel = "Rời nhóm";
            teamLeaderLabel = "Nhóm trưởng";
            lockTeamLabel = "Khóa nhóm";
            unlockTeamLabel = "Mở nhóm";
            askJoinPartyLabel = "Xin gia nhập";
            refreshLabel = "Tìm lại";
            noTeamMsg = "Hiện tại bạn chưa có nhóm";
            emptyInfoMsg = "Chưa có thông tin";
            noPartyNowMsg = "Hiện tại không tìm thấy nhóm";
            // Four PK modes in both branches, in the same order.
            pkModeLabels = (new String[] {
                 "No PK"
                ,"Pk Phe"
                ,"PK Bang"
                ,"Pk Đồ Sát"
            });
            // 12 entries in both branches, in the same order.
            playerMenuLabels = (new String[] {
                 "Trạng thái PK"
                ,"Bạn bè"
                ,"Thù Địch"
                ,"Nhóm"
                ,"Tìm nhóm"
                ,"Gia tộc"
                ,"Bảo vệ tài khoản"
                ,"Auto"
                ,"Bán Shinwa"
                ,"Luyện thạch"
                ,"Tinh luyện"
                ,"Dịch chuyển"
            });
            mapQuestClanTabs = (new String[] {
                 "Bản đồ"
                ,"Nhiệm vụ"
                ,"Gia tộc"
            });
            // Five rank names, while clanRankShortNames has only four. The last rank has no short
            // form, so indexing the short names with rank 4 throws.
            clanRankNames = (new String[] {
                 "Tộc trưởng"
                ,"Tộc phó"
                ,"Trưởng lão"
                ,"Ưu tú"
                ,"Thành viên"
            });
            clanRankShortNames = (new String[] {
                 "(TT)"
                ,"(TP)"
                ,"(TL)"
                ,"(UT)"
            });
            // Nine options here and eight in the English branch. The unlock option is index 8 here
            // but index 7 there, so the same index shows different actions depending on language.
            clanOptionLabels = (new String[] {
                 "Chỉ hiện Online"
                ,"Rời khỏi"
                ,"Thông báo"
                ,"Đóng góp"
                ,"Rút quỹ"
                ,"Nâng Cấp"
                ,"Mời vào lãnh địa"
                ,"Mời đi đánh nhau"
                ,"Khai mở"
            });
            sortByWeekMsg = "SX theo C.Hiến tuần";
            memberActionLabels = (new String[] {
                 "Trục xuất"
                ,"Nhường"
                ,"Kết bạn"
            });
            promotedMsg = " được lên làm nhóm trưởng.";
            kickedMsg = "Bạn bị đuổi ra khỏi nhóm";
            inviteTeamLabel = "Mời vào nhóm";
            addFriendLabel = "Thêm";
            inappropriateWeaponMsg = "Vũ khí không thích hợp.";
            deleteFriendConfirm = "Bạn có muốn xóa người này ra khỏi danh sách?";
            // A single hint, in both branches.
            schoolHintMsgs = (new String[] {
                 "Bạn phải vào trường để tăng điểm"
            });
            statHintMsgs = (new String[] {
                 "Sức mạnh = Tấn công"
                ,"Thân pháp = né,chính xác"
                ,"Thể lực = HP"
                ,"Chakra = MP"
            });
            statHintMsgs2 = (new String[] {
                 "Không cần tăng sức mạnh"
                ,"Thân pháp = né,chính xác"
                ,"Thể lực = HP"
                ,"Chakra = Tấn công, MP"
            });
            closeTabMsg = "Đóng tab hiện tại";
            // In each chat-info array, index 0 is the channel title and the rest are body text.
            // worldChatInfo has four entries, while the others have two.
            publicChatInfo = (new String[] {
                 "Công cộng"
                ,"Bạn có thế chát với người trong khu này"
            });
            partyChatInfo = (new String[] {
                 "Chung nhóm"
                ,"Bạn có thể chat với người trong cùng nhóm tại đây"
            });
            worldChatInfo = (new String[] {
                 "Kênh thế giới"
                ,"Bạn mất 5 lượng mỗi lần chát kênh thế giới."
                ,"Tất cả người đang online đều thấy bạn chát."
                ,"Bạn sẽ bị khoá tài khoản nếu chửi bậy, quảng cáo wap web trên kênh thế giới."
            });
            clanChatInfo = (new String[] {
                 "Gia tộc"
                ,"Bạn có thể chat với người trong gia tộc tại đây"
            });
            blockWorldChatLabel = "Chặn kênh thế giới: ";
            blockPrivateChatLabel = "Chặn chat riêng: ";
            appointLabel = "Bổ nhiệm";
            dismissLabel = "Bãi nhiệm";
            expulsionLabel = "Trục xuất";
            maxDigitsMsg = "Mật khẩu phải có độ dài là 6 ký tự.";
            protectedPasswordDigitsMsg = "Mật khẩu bảo vệ chỉ cho nhập số.";
            protectedPasswordZeroMsg = "Mật khẩu bảo vệ không được chứa số 0 ở đầu.";
            wrongProtectedPasswordMsg = "Mật khẩu bảo vệ chưa đúng.";
            needMultiTeleportMsg = "Để sử dụng chức năng này bạn phải có Vạn biến lệnh.";
            activateCostMsg = "Kích hoạt chức năng này phải tốn 10.000 yên. Bạn có muốn kích hoạt không ?";
            protectedPasswordLabel = "Nhập mật khẩu bảo vệ";
            inputPhoneLabel = "Nhập số điện thoại đăng ký";
            noPhoneMsg = "Bạn chưa nhập số điện thoại đăng ký.";
            // The '#' sits inside single quotes, where fillPlaceholder puts the account name.
            getPasswordPhoneMsg = "Để lấy mật khẩu cho '#'. Bạn phải sử dụng số điện thoại đăng ký cho tài khoản này.";
            changePassLabel = "Đổi mật khẩu";
            cancelProtectionLabel = "Huỷ bảo vệ";
            oldPasswordLabel = "Mật khẩu cũ";
            newPasswordLabel = "Mật khẩu mới";
            learnedPrefix = "Bạn học được ";
            inputMessageLabel = "Nhập thông báo";
            inputWithdrawLabel = "Nhập số xu cần rút";
            inputDonateLabel = "Nhập số xu đóng góp cho gia tộc";
            inputCardTypeLabel = "Nhập thông tin loại thẻ và mệnh giá";
            inputSerialTimeLabel = "Nhập thông tin số seri và khoảng thời gian nạp";
            inputSplitCountLabel = "Nhập số lượng tách";
            valueLabel = "Mệnh giá";
            cardTypeLabel = "Loại thẻ";
            serialNumberLabel = "Số seri";
            chargingTimeLabel = "Thời gian nạp";
            blockMessageLabel = "Chặn tin nhắn";
            submitBugMsg = "Báo lỗi với Admin";
            keyAssignOptions = (new String[] {
                 "Gán phím tắt"
                ,"Gán vào 5 ô đánh"
            });
            sendSuccessMsg = "Gửi tin nhắn thành công";
            ccLabel = "cc";
            cannotSendMsg = "Không thể gửi tin nhắn";
            sendFailureMsg = "Tin nhắn gửi không thành công.";
            notEnoughContributeMsg = "Không đủ xu để đóng góp";
            invalidSplitMsg = "Số lượng tách không hợp lệ.";
            invalidInputMsg = "Giá trị nhập không hợp lệ.";
            cancelProtectConfirm = "Bạn có muốn hủy chức năng bảo vệ tài khoản không ?";
            duelChallengeMsg = "muốn KHÔ MÁU với bạn ở lôi đài. Bạn có sợ nó không?";
            sortByPriceLabel = "Sắp xếp giá";
            sortByLevelLabel = "Sắp xếp cấp";
            sortByNameLabel = "Sắp xếp tên";
            itemSentTradeMsg = "Vật phẩm đã được gởi bán vào gian hàng";
            tradingFeeMsg = "Mức phí mỗi lần bán là 5.000 xu";
            // Both confirmations hold one '#' for fillPlaceholder to replace with the coin price.
            sellItemCoinConfirm = "Bạn có muốn bán VP với giá # xu không ?";
            buyItemCoinConfirm = "Bạn có muốn mua VP với giá # xu không ?";
            sellerLabel = "Người bán";
            remainLabel = "còn";
            fewLabel = "gần";
            secondsLabel = "hết giờ";
            // 12 categories in both branches, in the same order.
            itemCategoryNames = (new String[] {
                 "Đá"
                ,"Nón"
                ,"Vũ khí"
                ,"Áo"
                ,"Dây chuyền"
                ,"Găng tay"
                ,"Nhẫn"
                ,"Quần"
                ,"Ngọc bội"
                ,"Giày"
                ,"Bùa"
                ,"Linh tinh"
            });
            taxMsg = " Vật phẩm bán được chịu thuế là 5%";
            experienceLabel = "Kinh nghiệm";
            announcementLabel = "Thông báo Server";
            inviteFriendsLabel = "Giới thiệu bạn bè";
            chooseCardLabel = "Lật hình";
            flipRemainingLabel = "Số lượt lật còn lại của bạn là: ";
            clanChallengeConfirm = "muốn thách đấu với bạn và cả gia tộc. Bạn có đồng ý không?";
            maxOptionsLabel = "Max options";
            inviteThisPersonLabel = "Mời người này";
            inviteAllLabel = "Mời tất cả";
            // The template starts with the quoted '#', so the inviting name leads the sentence
            // after fillPlaceholder runs.
            clanWarInviteMsg = "'#' mời bạn đi đánh nhau. Bạn có muốn đi không?";
            inputMemberNameLabel = "Nhập tên thành viên";
            // Five rows of two lines each: the clan level requirement, then the opening cost. The
            // levels rise 5, 10, 15, 20, 25 by row index, in both branches.
            clanOpenRequirements = (new String[][] {
                (new String[] {"Yêu cầu: gia tộc đạt cấp 5.", "Phí khai mở: 1.000.000 xu gia tộc."})
                ,(new String[] {"Yêu cầu: gia tộc đạt cấp 10.", "Phí khai mở: 5.000.000 xu gia tộc."})
                ,(new String[] {"Yêu cầu: gia tộc đạt cấp 15.", "Phí khai mở: 10.000.000 xu gia tộc."})
                ,(new String[] {"Yêu cầu: gia tộc đạt cấp 20.", "Phí khai mở: 20.000.000 xu gia tộc."})
                ,(new String[] {"Yêu cầu: gia tộc đạt cấp 25.", "Phí khai mở: 30.000.000 xu gia tộc."})
            });
            // 36 labels in both branches, so an auto-option index stays valid across languages.
            autoOptionLabels = (new String[] {
                 "Auto HP: "
                ,"Auto MP:"
                ,"Auto thức ăn: "
                ,"Auto kill "
                ,"Auto khiên"
                ,"Auto đốt,tàng hình"
                ," Auto PTL"
                ," Nhặt yên"
                ,"Nhặt HP MP"
                ,"Nhặt Đá"
                ,"Đập đá"
                ,"Nhặt TB"
                ,"Nhặt TB Lạ"
                ,"Nhặt VPNV"
                ,"Nhặt VPSK"
                ,"Nhặt All"
                ,"Nhặt SVC"
                ,"Không nhặt"
                ,"Auto TTTT"
                ,"AutoTTTC"
                ,"ReMap"
                ,"TS map trống"
                ,"Auto Mua T.A"
                ,"TS hết MP"
                ,"Auto Reconnect"
                ,"Auto Chuyển Map"
                ,"Săn TATL"
                ,"Đánh Quái"
                ,"Đánh TA"
                ," Đánh TL"
                ,"Cộng TN"
                ,"Cộng KN"
                ,"Đánh theo nhóm"
                ,"Né PK"
                ,"Auto Cổ Lệnh"
                ,"Auto Mua Cổ Lệnh"
            });
            arrowKeyHint = "Dùng phím < và > để đổi giá trị";
            touchHint = "Chạm vào ô thông số để đổi giá trị";
            healDistanceMsg = "Khoảng cách quá xa, không thể phục hồi cho người khác được";
            percentRangeHint = "     Nhập giá trị phần trăm thấp tối thiểu            (Từ 10 đến 90)";
            // levelLabelsA has 8 entries (level 1, then 10 to 70 in steps of 10). levelLabelsB has
            // 12 entries for levels 1 to 12. The English branch keeps both lengths.
            levelLabelsA = (new String[] {
                 "Cấp 1"
                ,"Cấp 10"
                ,"Cấp 20"
                ,"Cấp 30"
                ,"Cấp 40"
                ,"Cấp 50"
                ,"Cấp 60"
                ,"Cấp 70"
            });
            levelLabelsB = (new String[] {
                 "Cấp 1"
                ,"Cấp 2"
                ,"Cấp 3"
                ,"Cấp 4"
                ,"Cấp 5"
                ,"Cấp 6"
                ,"Cấp 7"
                ,"Cấp 8"
                ,"Cấp 9"
                ,"Cấp 10"
                ,"Cấp 11"
                ,"Cấp 12"
            });
            accountLockedMsg = "Tài khoản đang được bảo vệ, vui lòng mở khóa.";
            vitalityLabel = "Sinh lực";
            mountNameLabel = "Tên thú cưỡi";
            // Three pieces of one hint, in both branches.
            essenceHints = (new String[] {
                 "Luyện thạch cấp cao hơn bằng cách"
                ,"dùng 9 thạch cùng loại hoặc 3 thạch sơ"
                ,"và đá 11 hoặc 3 thạch trung và đá 12."
            });
            essenceOnlyHint = "chọn Tử tinh thạch sơ và trung cấp";
            stoneEssenceHint = "Chỉ được chọn Đá và Tử tinh thạch để luyện(hết qua Tone khu20 mua)";
            oneStoneHint = "Chỉ cần dùng 1 viên đá để luyện";
            rareEssenceHint = "Cần kết hợp 3 Tử tinh thạch (trung) và đá 12 hoặc 3 tử tinh thạch (sơ) đá 11";
            stoneLevelHint = "Chỉ được chọn đá cấp 11 trở lên";
            sameKindEssenceHint = "Chỉ được chọn Tử thiên thạch cùng loại";
            threeEssenceHint = "Phải có từ 3 Tử tinh thạch trở lên mới có thể luyện được";
            excessEssenceMsg = "Số lượng Tử tinh thạch quá nhiều";
            cannotEnhanceMsg = "Vật phẩm này không thể tinh luyện";
            notEnoughMaterialMsg = "Cần phải có đủ 20 chuyển tinh thạch để dịch chuyển trang bi";
            enhanceNotAvailableMsg = "Vật phẩm này không dùng trong dịch chuyển";
            saveCandyLabel = "Cất kẹo";
            enhanceLevelLabel = "Độ tinh luyện";
            engineLabel = "Động cơ";
            fuelLabel = "Nhiên liệu";
            giveCandyLabel = "Cho kẹo";
            // Four essence names in both branches, in the same order.
            essenceTypeNames = (new String[] {
                 "t\u1eed tinh"
                ,"tử tinh thạch sơ(hiro10-15)"
                ,"tử tinh thạch trung(hiro10-15)"
                ,"tử tinh thạch cao(hiro10-15)"
            });
            enhancedMaxMsg = "Vật phẩm đã tinh luyện đến mức tối đa";
            // Ending here means the English test below is never evaluated for language 0. That
            // test would also fail for 0, so the return does not change which fields get assigned.
            return;
        }
        // Assigns the English text. For the arrays, it mostly keeps the index order and length of
        // the branch above, with the differences in length noted at those arrays. Messages built
        // above with a bracketed emptyTextA prefix are plain literals here.
        if (language == 1)
        {
            gemRoastFailMsg = "This gem can't roasting.";
            gemMaxLevelMsg = "This gem reached max level.";
            registerPromptMsg = "Register account to keep your character safe. Do you want to register?";
            hiddenQuestTitle = "Hidden quest";
            questHint1 = "- Get 1 aggressive point.";
            questHint2 = "- Complete the cave of near school yard 1 times.";
            questHint3 = "- Complete hunting wild beast 1 times.";
            questHint4 = "- Upgrade equipment successful 1 times.";
            questHint5 = "- Complete daily quest 10 times.";
            questHint6 = "- Get 1000 battlefield points.";
            questHint7 = "- Complete seven beasts gate 1 times.";
            questHint8 = "- Enjoy lucky card 3 times.";
            // Six names here against nine in the Vietnamese branch.
            weaponNames = (new String[] {
                 "Katana"
                ,"Bokken"
                ,"Shuriken"
                ,"Tessen"
                ,"Kunai"
                ,"General Server"
            });
            winRateLabel = "Win rate";
            coinLabel = "Your coin: ";
            playersLabel = "Players: ";
            luckyDrawLabel = "Lucky draw";
            joinLabel = "Join now";
            continueLabel = "Continue";
            unverifiedAccountWarning = "Your account has not been verified. If you delete the game, or log another account, your character will lose playing forever.";
            newPlayLabel = "New Play";
            continuePlayLabel = "Play";
            changeUsernameLabel = "Change Username";
            serverLabel = "Server: ";
            rankLabel = "rank";
            challengeLabel = "Challenge";
            infoLabel = "Info";
            tipTexts = (new String[] {
                 "Press change focus button to show all players on map"
                ,"For keyboard phones, assign shortcut keys 7,8,9 (or Q,W,E) to use skills."
                ,"Berserk mode adds +2 agressive points.  Kill adds +1 agressive"
                ,"Sword, Kunai,and Blade increases Strength, Constitution, Dexterity"
                ,"Bow, Shuriken and Fan increases Chakra, Constitution, Dexterity"
                ,"Training as a team will earn experience and complete tasks faster"
                ,"Fighing other players on the battlefield will decrease combative points."
                ,"When separated from the stone equipped, you will collect half amount of stone at the beginning."
                ,"If you have enough action points, you can exchange coins from kin."
                ,"The highest daily achievement in the arena will earn a reward."
                ,"Find Rikudou to get into the arena."
                ,"Precautionary measures cost money but will Increase the success rate of upgrading items"
                ,"When you reach Level 20, find Okanechan to received 10 gold bars."
                ,"Gold bars will be split to 3 characters in 1 account"
            });
            termLabel = "Term";
            // A literal here, not shared with emptyTextA, and emptyTextA is not assigned in this
            // branch. A switch from Vietnamese leaves emptyTextA as "ABC", and a fresh start
            // leaves it null.
            tagText = "[xyz]";
            waitingLoginLabel = "Đang chờ để login";
            waitLabel = "Wait";
            menuLabel = "Menu";
            needLabel = "Need";
            moveToLabel = "Move to";
            languageLabel = "Language";
            clearCacheLabel = "Clear cache";
            languageNames = (new String[] {
                 "Tiếng việt"
                ,"English"
            });
            exitLanguagePrompt = "Exit game to change the language ?";
            closeLabel = "Close";
            hideLabel = "Hide";
            // Plain text, unlike the Vietnamese branch, which builds these two labels with the
            // emptyTextA and pipe prefix.
            autoAttackLabel = "Auto";
            standLabel = "Stand";
            byLabel = "by";
            lockLabel = "Lock";
            unlockLabel = "Unlock";
            serialLabel = "Seri number";
            cardCodeLabel = "Card code";
            onLabel = "On";
            offLabel = "Off";
            openLinkLabel = "Open link";
            chargeLabel = "Charge";
            activateLabel = "Active";
            configLabel = "Config";
            deleteLabel = "Delete";
            viewLabel = "View";
            continueShortLabel = "Continue";
            inventoryCodeLabel = "Inventory code";
            scratchCardLabel = "Scratch card";
            nextLabel = "Next";
            useLabel = "Use";
            sortLabel = "Sort";
            throwAwayLabel = "Throw it away";
            splitLabel = "Split";
            splitResultPrefix = "Equipment has been split, you get ";
            yesLabel = "Yes";
            getOutLabel = "Get out";
            leaveLabel = "Get out";
            withdrawCoinsLabel = "Withdraw coins";
            storeCoinsLabel = "Store coins";
            transferCoinsLabel = "Transfer coins";
            storeLabel = "Store";
            sellLabel = "Sell";
            sellMoreLabel = "Sell more";
            sellAllLabel = "Sell all";
            priceLabel = "Price";
            buyLabel = "Buy";
            buyMoreLabel = "Buy more";
            noLabel = "No";
            exitLabel = "Exit";
            chatLabel = "Chat";
            okLabel = "OK";
            accountLabel = "Account";
            passwordLabel = "Password";
            reinputLabel = "Re-input";
            accountShortLabel = "Account";
            passShortLabel = "Pass";
            againLabel = "re";
            restartGamePrompt = "Please restart game";
            reinputPasswordPrompt = "Re-input password";
            rememberLabel = "Remember";
            uncheckLabel = "Uncheck";
            registerLabel = "Register";
            forgotPasswordLabel = "Forget password";
            highGraphicLabel = "High Graphic";
            lowGraphicLabel = "Low Graphic";
            enterAccountNameMsg = "Please input account name";
            accountSpecialCharsMsg = "Account does not allow special characters.";
            noPasswordMsg = "You haven't added a password.";
            noPassword2Msg = "Your passwords do not match.";
            accountLengthMsg = "Account name must have at least five characters";
            wrongPasswordMsg = "Wrong password.";
            registerNameHints = (new String[] {
                 "To register with name"
                ,"you have to follow the game rule."
            });
            operatorQuestion = "What operator are you using? (You can recheck it in Menu)";
            phoneRegisterQuestion = "Are you using your phone number to create account ?";
            privateMessageLabel = "private message";
            // Same three channels in the same order as the Vietnamese branch, without the
            // bracketed prefix.
            messageChannelLabels = (new String[] {
                "message clan, group"
                ,"clan messages"
                ,"group message"
            });
            escortLabel = "escort";
            plusLabel = "Plus";
            plusMoreLabel = "Plus more";
            potentialPointLabel = "potential point";
            skillPointLabel = "skill point";
            acceptLabel = "Accept";
            cancelLabel = "Cancel";
            listLabel = "List";
            timeLabel = "Time";
            achievementLabel = "Achievement";
            maxLabel = "Max";
            accumulateLabel = "Accumulate";
            connectingLabel = "Connecting";
            registeringLabel = "Registering";
            loggingLabel = "Logging";
            notFinishedLabel = "Not finished";
            finishTimeLabel = "Time to finish";
            teamworkLabel = "Teamwork";
            selectLabel = "Select";
            deselectLabel = "Uncheck";
            selectItemHint = "Select items to view the information.";
            assignLabel = "Assign";
            resultLabel = "Result";
            reviewLabel = "Review";
            levelLabel = "Level";
            levelShortLabel = "Level";
            exitConfirmPrompt = "Do you want to exit?";
            renameHint = "Please rename your character";
            serverBusyMsg = "This server is maintained or overloaded. Please try again later or choose another server.";
            createLabel = "Create";
            nameLabel = "Name";
            friendNameHint = "Name of character you want to friend";
            friendSuccessMsg = "Friend link successful.";
            loadingLabel = "Loading... ";
            closeLabel2 = "Close";
            getRewardLabel = "Get reward";
            luckyGiftLabel = "lucky gift";
            inventoryExpandedMsg = "Inventory was expanded";
            escortDistanceFailMsg = "Distance too far for escort, quest failed";
            escortWoundedFailMsg = "The escort was wounded, quest failed";
            foreverLabel = "forever";
            notUpgradedLabel = "Not upgrade";
            cannotUpgradeMsg = "Can not upgrade.";
            useSpecialItemHint = "Use special items to upgrade";
            trainLabel = "Train";
            trainSuccessMsg = "Stone train successful, you get";
            transferHintLines = (new String[] {
                 "Just transfer same type equipment"
                ," or higher."
                ,"Will lock fitted after transformation.."
            });
            failureRewardLabel = "failure, you get";
            messageSentMsg = "Message sent, please wait for confirmation.";
            messageFailMsg = "Can not send message. Please check you balance or restart the game.";
            sendingCoinsLabel = "Sending Coins";
            startLabel = "Start";
            chooseStonesMsg = "Choose at least 2 stones or more";
            chooseSplitEquipMsg = "Choose the equipment that you want to split the Stone";
            chooseExchangeMsg = "Choose item and coins to exchange";
            moveToLuggageMsg = "Move to luggage to choose";
            changeLabel = "Change";
            cellLabel = "Cell";
            cellsLabel = "Cells";
            keyQWEHints = (new String[] {
                 "Key Q"
                ,"Key W"
                ,"Key E"
            });
            key789Hints = (new String[] {
                 "Key 7"
                ,"Key 8"
                ,"Key 9"
            });
            hairStyles = (new String[][] {
                (new String[] {
                    "tomboy", "with brooch", "pony tail", "curly"
                })
                ,(new String[] {
                    "head band", "afro", "samurai", "spike"
                })
            });
            menuTabs = (new String[] {
                 "Inventory"
                ,"Skill"
                ,"Potential"
                ,"Info"
                ,"Equipment"
                ,"Mounts"
            });
            costumeCategories = (new String[] {
                 "Costume shop"
                ,"Inventory"
            });
            capCategories = (new String[] {
                 "Cap"
                ,"Inventory"
            });
            clothCategories = (new String[] {
                 "Cloth"
                ,"Inventory"
            });
            glovesCategories = (new String[] {
                 "Gloves"
                ,"Inventory"
            });
            pantsCategories = (new String[] {
                 "Pants"
                ,"Inventory"
            });
            shoesCategories = (new String[] {
                 "Shoes"
                ,"Inventory"
            });
            necklaceCategories = (new String[] {
                 "Necklace"
                ,"Inventory"
            });
            ringCategories = (new String[] {
                 "Ring"
                ,"Inventory"
            });
            gemsCategories = (new String[] {
                 "Gems"
                ,"Inventory"
            });
            charmCategories = (new String[] {
                 "Charms"
                ,"Inventory"
            });
            weaponCategories = (new String[] {
                 "Weapons"
                ,"Inventory"
            });
            medicineCategories = (new String[] {
                 "Medicine"
                ,"Inventory"
            });
            drugCategories = (new String[] {
                 "Medicine"
                ,"Inventory"
            });
            foodCategories = (new String[] {
                 "Food"
                ,"Inventory"
            });
            snackCategories = (new String[] {
                 "Food"
                ,"Inventory"
            });
            upgradeCategories = (new String[] {
                 "Upgrade"
                ,"Inventory"
            });
            standCategories = (new String[] {
                 "Stand"
                ,"Inventory"
            });
            transferCategories = (new String[] {
                 "Transfer"
                ,"Inventory"
            });
            trainingStoneCategories = (new String[] {
                 "Training Stone"
                ,"Inventory"
            });
            // Both entries are "Inventory", so the title and the tab read the same in this
            // language.
            inventoryCategories = (new String[] {
                 "Inventory"
                ,"Inventory"
            });
            shopTabs = (new String[] {
                 "Shop"
                ,"Book Store"
                ,"Fashion Store"
                ,"Clan Store"
            });
            splitStoneCategories = (new String[] {
                 "Split Stone"
                ,"Inventory"
            });
            tradeCategories = (new String[] {
                 "Trade"
                ,"Inventory"
            });
            upgradeEssenceCategories = (new String[] {
                 "Upgrade essence"
                ,"Inventory"
            });
            addAttributesCategories = (new String[] {
                 "Add attributes"
                ,"Inventory"
            });
            enhanceCategories = (new String[] {
                 "Enhance equipment"
                ,"Inventory"
            });
            socketingCategories = (new String[] {
                 "Socketing"
                ,"Inventory"
            });
            levelingGemCategories = (new String[] {
                 "Leveling gem"
                ,"Inventory"
            });
            gemRoastingCategories = (new String[] {
                 "Gem Roasting"
                ,"Inventory"
            });
            extractGemCategories = (new String[] {
                 "Extract gem"
                ,"Inventory"
            });
            completedQuestCategories = (new String[] {
                 "Completed quest"
                ,"Inventory"
            });
            pickupCategories = (new String[] {
                 "Pickup"
                ,"Inventory"
            });
            deleteSlotLabel = "Delete";
            addSlotLabel = "Add";
            gemBadOptionDesc = "I will help decrease bad options of this gem.";
            gemExtractDesc = "I will help you extract gem from this item.";
            upgradeHints = (new String[] {
                 "- Use kin incase not enough coin"
                ,"- Move to inventory to choose stone"
                ,"- Amount of stones from 2 to 24"
            });
            upgradeNotes = (new String[] {
                 "- Use coin incase not enough kin"
                ,"- Upgrading need Gold bar"
                ,"- Choose Equiptment and stone only"
                ,"Your equipment has reached max level"
            });
            lockNotes = (new String[] {
                 "- Use coin incase not enough kin"
                ,"- Choose Equiptment and Gem"
            });
            lockTransferLabel = "Lock Transfer";
            trainStoneLevelHint = "- Train Stone to level";
            needKinHint = "- Need: # kin";
            needGoldBarHint = "- Need: # Gold bars";
            needCoinHint = "- Need: # coins";
            successRateHint = "- Percentage of success.";
            successPrefix = "(success ";
            addLabel = "Add";
            lockedLabel = "Locked";
            killedLabel = "Killed";
            arrestBeastLabel = "Arrest Beast";
            killEliteLabel = "Kill Elitez";
            killChiefLabel = "Kill Chief";
            protectChildLabel = "Protect the child";
            noLockLabel = "No lock";
            expiresLabel = "Expires";
            priceKinLabel = "Price: # kin";
            priceCoinLabel = "Price: # coins";
            priceClanCoinLabel = "Price: # clan coins";
            priceKinAltLabel = "Price: # kin";
            priceGoldBarLabel = "Price: # gold bars";
            goldBarLabel = "Gold bar";
            doNotHaveLabel = "Do not have";
            nextLevelLabel = "Next level: level #";
            currentLevelLabel = "Current level: level #";
            maxLevelLabel = "Maximum level";
            reachedMaxLevelMsg = "Reached maximum level";
            requireLevelLabel = "Require: level";
            classLabel = "Class: ";
            questTypes = (new String[] {
                 "Main quest"
                ,"Sub quest"
            });
            questLabel = "Quest";
            obtainQuestAtLabel = "Obtain quest at";
            whiteSideLabel = "White Side";
            blackSideLabel = "Black Side";
            neutralLabel = "Neutral";
            teamLabel = "team";
            findTeamLabel = "Find team";
            aggressivePointsPrefix = "Your current aggressive points are ";
            friendHostileTabs = (new String[] {
                 "Friends"
                ,"Hostile"
            });
            noFriendsMsg = "You are not friends with anyone";
            waitingConfirmLabel = "waiting confirmation";
            addedYouMsg = "added you to friends list";
            youAddedMsg = "You have added";
            toListLabel = "to the list";
            youAndLabel = "You and";
            // 19 entries here, one fewer than the Vietnamese branch.
            mainMenuLabels = (new String[] {
                 "store"
                ,"Myself"
                ,"Map"
                ,"General"
                ,"Exit"
                ,"Jewellery"
                ,"Feature"
                ,"Pharmaceutical Key"
                ,"Pharmacy"
                ,"Grocery Key"
                ,"Grocery"
                ,"Strengthen"
                ,"Training"
                ,"Training key"
                ,"Inventory"
                ,"Split Equipment"
                ,"Area"
                ,"Trade"
                ,"Message"
            });
            skillTypeLabels = (new String[] {
                 "Passive Support"
                ,"Active use"
                ,"Active use"
                ,"Active use"
                ,"Active use"
            });
            characterStatLabels = (new String[] {
                 "Character: "
                ,"Agressive: "
                ,"Level: "
                ,"Class: "
                ,""
                ,"HP:"
                ,"MP: "
                ,"Speed: "
                ,"Attack: "
                ,"Anti Fire: "
                ,"Anti Ice: "
                ,"Anti Wind: "
                ,"Reduce Pain: "
                ,"Accurate point:"
                ,"Dodge ability: "
                ,"Critical: "
                ,"Close combat strike back: "
                ,"Anti chakra: "
                ,"Anti chakra back: "
                ,"Action points: "
            });
            timesLabel = " times";
            // Four rank names here against five in the Vietnamese branch.
            ninjaRankNames = (new String[] {
                 "Genin"
                ,"Chunin"
                ,"Jounin"
                ,"Kage"
            });
            characterStatusLabels = (new String[] {
                 "Action point: "
                ,"Weapon Fame: "
                ,"Necklace Fame: "
                ,"Ring Fame: "
                ,"Gems Fame: "
                ,"Charm Fame: "
                ,"Hat Fame: "
                ,"Cloth Fame: "
                ,"Gloves Fame: "
                ,"Pants Fame: "
                ,"Shoes Fame: "
                ,"Accomplish daily quest: "
                ,"Arrest Beast: "
                ,"Read the basic potential book: "
                ,"Read the basic skill book: "
                ,"Clan: "
                ,"Cave time left: "
                ,"Star Fame: "
                ,"Wind Thunder Mooncake: "
                ,"Ice Fire Mooncake: "
            });
            appearanceLabels = (new String[] {
                 "Name: "
                ,"Gender: "
                ,"Hair: "
            });
            genderNames = (new String[] {
                 "Female"
                ,"Male"
            });
            potentialNames = (new String[] {
                 "Strength"
                ,"Dexterity"
                ,"Constitution"
                ,"Chakra"
            });
            notKilledMsg = "You were not killed by anyone.";
            // Each holds one '#' for fillPlaceholder, as in the Vietnamese branch.
            wonMsg = "You won #.";
            lostMsg = "You lost #.";
            matchOverMsg = "Your fight match between you and # is over.";
            monsterTypeNames = (new String[] {
                 ""
                ,"Elitez"
                ,"Chief"
                ,"Beast"
            });
            tryToKillMsg = " try to kill you";
            potentialPointText = "Potential point";
            skillPointText = "Skill point";
            notEnoughMpMsg = "Not enough MP to use";
            onlyUnlockedMsg = "Only select unlocked items";
            onlyUnlockedNotExpiredMsg = "Only select unlocked items that haven't expired";
            chooseStonesTrainMsg = "Just choose Stones to train";
            chooseStoneEquipInsuranceMsg = "Just choose Stone, Equipment and upgrade insurance.";
            chooseEquipConversionMsg = "Just choose Equipment and conversion items.";
            cannotUpgradeMsg2 = "Can not upgrade";
            maxUpgradeMsg = "Maximum upgrade";
            onlyUpgradedSplitMsg = "Only upgraded item or equipment to split.";
            tradeFullMsg = "Items for Trading are full.";
            amountFullMsg = "Amount is Full.";
            notEnoughPointsMsg = "Not enough points.";
            inputPointsMsg = "Please input added points.";
            inputCardInfoMsg = "You need to input card information.";
            inputCardValueMsg = "You need to input card value information.";
            inputSerialMsg = "You need to enter serial number.";
            inputTopupMsg = "You need to enter topup times.";
            inputNameMsg = "You need to enter a name";
            enterPointsLabel = "Enter Points";
            enterCoinsLabel = "Enter Coins";
            enterQuantityLabel = "Enter quantity";
            usernameLabel = "Username";
            coinUnitLabel = "Coin";
            kinLabel = "Kin";
            goldBarUnitLabel = "Gold bar";
            putInInventoryLabel = "Put in inventory";
            dismissMemberConfirm = "Do you really want to dismissed this one?";
            expelMemberConfirm = "Expulsion of members will reduce Clan budgets (see details in Kanata NPC). Do you want to dismiss them?";
            leaveClanConfirm = "Leaving clan will reduce your coins (see Kanata for details.)  Are you sure you want to leave?";
            useItemLockConfirm = "After using this item, it will be locked. Do you want to use it?";
            sellItemConfirm = "Sold items can not be recovered. Do you want to sell this item?";
            // 24 rows, matching the Vietnamese rows by index. Several single words are split into
            // two parts here, as in "wea" and "pon".
            equipmentKeywords = (new String[][] {
                new String[] {"cap"}
                , new String[] {"wea", "pon"}
                , new String[] {"cloth"}
                , new String[] {"neck", "lace"}
                , new String[] {"glo", "ves"}
                , new String[] {"ring"}
                , new String[] {"pants"}
                , new String[] {"gems"}
                , new String[] {"shoes"}
                , new String[] {"charm"}
                , new String[] {"pet"}
                , new String[] {"mask"}
                , new String[] {"ninja", "yoroi"}
                , new String[] {"clan", "item"}
                , new String[] {"Emp", "ty"}
                , new String[] {"Ancient", "Book"}
                , new String[] {"Ar", "mor"}
                , new String[] {"Sad", "dle"}
                , new String[] {"Tas", "sels"}
                , new String[] {"Coro", "net"}
                , new String[] {"Eng", "ine"}
                , new String[] {"Sat", "nav"}
                , new String[] {"ECU", ""}
                , new String[] {"N20", ""}
            });
            schoolStatusLabels = (new String[] {
                 "Not a student"
                ,"School: Hirosaki"
                ,"School: Ookaza"
                ,"School: Haruna"
            });
            attributeLabels = (new String[] {
                 ""
                ,"Attribute: Fire"
                ,"Attribute: Water"
                ,"Attribute: Wind"
                ,""
                ,""
                ,""
            });
            youGotMsg = "You got";
            noGoldBarAmountMsg = "You have not entered the amount of gold bars.";
            cannotSellUpgradedMsg = "Can not sell upgraded equipment.";
            notEnoughCoinsMoveMsg = "You don't have enough coins to move.";
            notEnoughCoinsStoreMsg = "You don't have enough coins to store.";
            notEnoughCoinsWithdrawMsg = "You don't have enough coins to withdraw.";
            notEnoughGoldBarSellMsg = "You don't have enough gold bars to sell.";
            upgradeResultMsgs = (new String[] {
                 "Success,  equipped with level up "
                ,"failed, return level of equipment"
                ,"equipment upgraded maximum"
                ,"equipment level"
            });
            socketResultMsgs = (new String[] {
                 "Success socketing"
                ,"Socketing has failed"
            });
            monthLabel = "month";
            weekLabel = "week";
            dayLabel = "day";
            hourLabel = "hour";
            secondLabel = "second";
            minuteLabel = ",minute";
            targetCountLabel = "Number of target";
            rangeLabel = "Range";
            mpCostLabel = "MP cost";
            cooldownLabel = "Cool down time";
            needTwoStonesMsg = "You need at least two stones to train.";
            genderMismatchMsg = "Gender does not match";
            noOtherPlayersMsg = "Don't have any one else";
            levelTooLowMsg = "Your level is too low";
            stoneMaxLevelMsg = "Stone has reached the maximum level";
            stoneBlockConfirm = "Your stones after leveling will be blocked. Would you like to continue?";
            notEnoughCoinsLevelMsg = "You don't have enough coins to level stone";
            notEnoughGoldBarUpgradeMsg = "You don't have enough gold bars to upgrade equipment";
            notEnoughCoinsUpgradeMsg = "You don't have enough coins to upgrade equipment";
            wasteStonesConfirm = "Many training stones will be wasted. Are you sure you want to upgrade";
            upgradeLockConfirm = "After upgrade this item will be locked. Do you want to continue?";
            cannotSplitUnupgradedMsg = "Can not split the unupgraded item.";
            luggageFullMsg = "Your luggage doesn't have enough space.";
            splitConfirm = "Do you really want to split this item?";
            convertConfirm = "Do you really want to convert?";
            tradeInviteMsg = "Welcome to trading. Do you want to trade?";
            clanInviteMsg = "Welcome to the clan. Do you want to join Clan '#' ?";
            clanJoinRequestMsg = "Do you want to join this clan?";
            fightChallengeMsg = "wants to fight with you. Do you accept?";
            partyInviteMsg = "invite you to Party. Do you want to join?";
            partyRequestMsg = "ask you to join their Party. Do you accept?";
            convertSuccessMsg = "Convert successful.";
            genderLabels = (new String[] {
                 "Gender: Female"
                ,"Gender: Male"
            });
            areaLabel = "Area";
            populationLabel = "Population";
            partyLabel = "Party";
            noPartyMsg = "At this moment, you have not joined any Party.";
            timesWord = "times";
            clanTabs = (new String[] {
                 "Info"
                ,"Member"
                ,"Warehouse"
                ,"Statistic"
                ,"Guardian"
            });
            clanInfoLabels = (new String[] {
                 "Clan: "
                ,"Clanmaster: "
                ,"Member: "
                ,"Level: "
                ,"Experience: "
                ,"Budget: "
                ,"Establish: "
                ,"Donation: "
                ,"Maintenance fee: "
                ,"Upgrade fee: "
                ,"Enter the Territory of Clan: remain "
                ,"Week donation: "
                ,"Use Clan card mark: remain "
            });
            clanLogMessages = (new String[] {
                 "Coins at"
                ,"Establish clan, budget has"
                ,"expulsion, budget decrease"
                ,"clan contribution, budget increase"
                ,"withdraw clan budget, budget decrease"
                ,"Fee for maintain clan, budget decrease"
                ,"upgrade clan, budget decrease"
            });
            notInClanMsg = "You are not a member of any clan";
            sendToClanLabel = "Send to Clan Member";
            // Same five-row shape as the Vietnamese branch, with eight villages in row 3.
            areaNames = (new String[][] {
                (new String[] {"Hirosaki School"})
                ,(new String[] {"Haruna School"})
                ,(new String[] {"Ookaza School"})
                ,(new String[] {
                    "Village", "Kojin village", "Sanzu village", "Tone village", "Fish Village", "Chakumi Village", "Echigo Village", "Oshin Village"
                })
                ,(new String[] {"Area"})
            });
            itemTypeNames = (new String[] {
                 "Cap"
                ,"Ring"
                ,"Cloth"
                ,"Necklace"
                ,"Gloves"
                ,"Ring"
                ,"Pants"
                ,"Gems"
                ,"Shoes"
                ,"Charm"
            });
            activeSkillLabels = (new String[] {
                 "Active hidden"
                ,"Active level"
            });
            elementNames = (new String[] {
                 ""
                ,"Fire"
                ,"Water"
                ,"Wind"
            });
            // Index 2 holds text here, where the Vietnamese branch leaves it empty, so that
            // column's caption appears only in English.
            characterLabels = (new String[] {
                 "Character"
                ,"Level"
                ,"Jewellery"
            });
            noSpecialSkillMsg = "You do not have any special skills.";
            noSpecialWeaponMsg = "You do not have any special weapons. Go to Menu/Status/Equipment to check";
            itemLockedMsg = "This item was locked.";
            itemsAccessoriesLabel = "Items, accessories and stones";
            priceCoinTextLabel = "price (coin)";
            priceKinTextLabel = "price (kin)";
            hungryMsg = "You are hungry, eat some more";
            levelTooLowItemMsg = "You level is too low to use this item";
            outOfMpMsg = "Out off MP";
            outOfHpMsg = "Out off HP";
            playerActions = (new String[] {
                 "Trade"
                ,"Fight"
                ,"Berserker"
                ,"Add friend"
                ,"Invite to Party"
                ,"Recover"
                ,"Check info"
                ,"Private chat"
                ,"Invite to clan"
                ,"Request to join clan"
                ,"Block request to joint clan"
                ,"Auto recover"
                ,"Cấm Chat"
            });
            inAreaMsg = "You are in ";
            findQuestMsgs = (new String[] {
                 "Let's find"
                ," at "
                ," to get the quest."
                ,"You have finished all quests this version, please wait for the next version."
            });
            reviveLabels = (new String[] {
                 "Exhausted"
                ,"Starring"
                ,"Come back"
                ,"Revive now (1 Gold bar)"
            });
            classJoinMsg = "After joining a class, you can receive any quest from the principal.";
            createTeamLabel = "Create team";
            leaveTeamLabel = "Leave team";
            teamLeaderLabel = "Teamleader";
            lockTeamLabel = "Lock team";
            unlockTeamLabel = "Unlock team";
            askJoinPartyLabel = "Ask to join party.";
            refreshLabel = "Refresh";
            noTeamMsg = "You are not a member of any team.";
            emptyInfoMsg = "Empty information.";
            noPartyNowMsg = "Cannot find any Party now.";
            pkModeLabels = (new String[] {
                 "PK normal"
                ,"PK team"
                ,"PK clan"
                ,"PK Berserker"
            });
            playerMenuLabels = (new String[] {
                 "PK status"
                ,"Friend"
                ,"Enemy"
                ,"Party"
                ,"Find party"
                ,"Clan"
                ,"Protect account"
                ,"Auto"
                ,"Sell Shinwa"
                ,"Upgrade essence"
                ,"Enhance equipment"
                ,"Add attributes"
            });
            mapQuestClanTabs = (new String[] {
                 "Map"
                ,"Quest"
                ,"Clan"
            });
            clanRankNames = (new String[] {
                 "Clan Master"
                ,"Chief Elder"
                ,"Elder"
                ,"Elite"
                ,"Member"
            });
            clanRankShortNames = (new String[] {
                 "(CM)"
                ,"(CE)"
                ,"(ED)"
                ,"(EL)"
            });
            // Eight options, where the Vietnamese branch has nine. "Unlock" sits at index 7 here.
            clanOptionLabels = (new String[] {
                 "Online only"
                ,"Left"
                ,"Notice "
                ," Contribute "
                ," Withdraw funds "
                ," Upgrade "
                ," Invite to territory "
                ,"Unlock"
            });
            sortByWeekMsg = "Sort by dedicating week";
            memberActionLabels = (new String[] {
                 "Expulsion"
                ,"Transfer"
                ,"Make friend"
            });
            promotedMsg = " You are promoted to team leader.";
            kickedMsg = "You were kicked off of team.";
            inviteTeamLabel = "Invite to team";
            addFriendLabel = "Add";
            inappropriateWeaponMsg = "Inappropriated Weapons.";
            deleteFriendConfirm = "Do you want to delete this person from your friend list?";
            schoolHintMsgs = (new String[] {
                 "Go to school to upgrade your marks."
            });
            statHintMsgs = (new String[] {
                 "Strength = Attack"
                ,"Dexterity = dodge, accurate"
                ,"Constitution = HP"
                ,"Chakra = MP"
            });
            statHintMsgs2 = (new String[] {
                 "No need to upgrade strength"
                ,"Dexterity = dodge, accurate"
                ,"Constitution = HP"
                ,"Chakra = Attack, MP"
            });
            closeTabMsg = "Close current tab.";
            publicChatInfo = (new String[] {
                 "Public chat"
                ,"You can chat with people around you here."
            });
            partyChatInfo = (new String[] {
                 "Same party"
                ,"You can chat with your Party member here."
            });
            worldChatInfo = (new String[] {
                 "Global chat"
                ,"You will lose 5 Gold Bars for each use."
                ,"This message will broadcast to everybody."
                ,"Your account will automatically be locked if you attempt to advestise any wap website, or use profanity."
            });
            clanChatInfo = (new String[] {
                 "Clan"
                ,"Yon can chat with Clanmates in this place"
            });
            blockWorldChatLabel = "Block global chat: ";
            blockPrivateChatLabel = "Block private chat: ";
            appointLabel = "Appoint";
            dismissLabel = "Dismiss";
            expulsionLabel = "Expulsion";
            maxDigitsMsg = "Maximum 6 digits.";
            protectedPasswordDigitsMsg = "Just allow number digit for protected password.";
            protectedPasswordZeroMsg = "Protected password can not start with number 0.";
            wrongProtectedPasswordMsg = "Wrong password.";
            needMultiTeleportMsg = "To use this function, you have to have Multi Teleport Card.";
            activateCostMsg = "To activate this function, you have to pay 10.000 kin. Do you want to activate?";
            protectedPasswordLabel = "Password";
            inputPhoneLabel = "input the mobile number that you want to register";
            noPhoneMsg = "You did not input the number that you used to register this game before.";
            getPasswordPhoneMsg = "To get the password for account '#'. You must use the phone number used to register this account.";
            changePassLabel = "Change pass";
            cancelProtectionLabel = "Cancel protection";
            oldPasswordLabel = "Old password";
            newPasswordLabel = "New password";
            learnedPrefix = "You have learned ";
            inputMessageLabel = "Input your message content";
            inputWithdrawLabel = "Input the amount of coin to withdraw";
            inputDonateLabel = "Input the coin amount to donate to the Clan.";
            inputCardTypeLabel = "Input type of card and value";
            inputSerialTimeLabel = "Input serie number and time of charging.";
            inputSplitCountLabel = "Input amount of split time.";
            valueLabel = "Value";
            cardTypeLabel = "Type of card";
            serialNumberLabel = "Seri number";
            chargingTimeLabel = "Time of charging";
            blockMessageLabel = "Block message";
            submitBugMsg = "Submit this bug to Admin.";
            keyAssignOptions = (new String[] {
                 "Assign key"
                ,"Assign to 5 key"
            });
            sendSuccessMsg = "Send message success.";
            ccLabel = "Congratulations! your choice is correct.";
            cannotSendMsg = "Can not send message.";
            sendFailureMsg = "Send failure.";
            notEnoughContributeMsg = "Not enough coin to contribute";
            invalidSplitMsg = "The amount to split is invalid.";
            invalidInputMsg = "invalid input value.";
            cancelProtectConfirm = "Do you want to cancel Protect account function?";
            duelChallengeMsg = "wants to challenge you in the battle arena. Do you agree?";
            sortByPriceLabel = "Sort by price";
            sortByLevelLabel = "Sort by level";
            sortByNameLabel = "Sort by name";
            itemSentTradeMsg = "Item is sent for trading";
            tradingFeeMsg = "Trading fee is 5.000 coin";
            taxMsg = "pay 1% of value as tax";
            sellItemCoinConfirm = "Do you want to sell item with # coins ?";
            buyItemCoinConfirm = "Do you want to buy item with # coins ?";
            sellerLabel = "Seller";
            remainLabel = "remain";
            fewLabel = "a few";
            secondsLabel = "seconds";
            itemCategoryNames = (new String[] {
                 "Stone"
                ,"Cap"
                ,"Weapon"
                ,"Cloth"
                ,"Necklace"
                ,"Gloves"
                ,"Rings"
                ,"Pants"
                ,"Gems"
                ,"Shoes"
                ,"Charms"
                ,"Miscellaneous"
            });
            experienceLabel = "Experience";
            announcementLabel = "Announcement";
            inviteFriendsLabel = "Invite friends";
            chooseCardLabel = "Choose card";
            flipRemainingLabel = "Flip remaining: ";
            clanChallengeConfirm = "Challenges you and your clan. Do you agree ?";
            maxOptionsLabel = "Max options";
            inviteThisPersonLabel = "Invite this person";
            inviteAllLabel = "Invite all";
            clanWarInviteMsg = "'#' invites you to join the clan war. Do you want to join?";
            inputMemberNameLabel = "Input member's name";
            // Same five rows as the Vietnamese branch, each with a level requirement and then the
            // opening cost.
            clanOpenRequirements = (new String[][] {
                (new String[] {"Requirement: Clan level 5", "Cost to Open: 1.000.000 clan coins."})
                ,(new String[] {"Requirement: Clan level 10.", "Cost to Open: 5.000.000 clan coins."})
                ,(new String[] {"Requirement: Clan level 15.", "Cost to Open: 10.000.000 clan coins."})
                ,(new String[] {"Requirement: Clan level 20.", "Cost to Open: 20.000.000 clan coins."})
                ,(new String[] {"Requirement: Clan level 25.", "Cost to Open: 30.000.000 clan coins."})
            });
            // 36 entries, the same count as the Vietnamese branch.
            autoOptionLabels = (new String[] {
                 "HP: "
                ,"MP: "
                ,"Using food level: "
                ,"Always using skill to support"
                ,"Dùng khiên mana"
                ,"Dùng đốt quái"
                ,"Dùng phân thân"
                ,"Pick up Kins"
                ,"Pick up Hp, MP"
                ,"Pick up Material"
                ,"Luyện đá Max"
                ,"Nhặt Trang Bị"
                ,"Nhặt Trang Bị Lạ"
                ,"Nhặt VP Nhiệm Vụ"
                ,"Nhặt VP Sự Kiện"
                ,"Nhặt All"
                ,"Nhặt SVC"
                ,"Not picked up"
                ,"Auto TTT"
                ,"AutoTTC"
                ,"ReMap"
                ,"Tàn sát map trống"
                ,"Auto Mua Thức Ăn"
                ,"TS khi hết MP"
                ,"Auto Reconnect"
                ,"Next Map Null Boss"
                ,"Săn TATL"
                ,"Hit Normal"
                ,"Hit Elitez"
                ,"Hit Chief"
                ,"Cộng tiềm năng"
                ,"Cộng kĩ năng"
                ,"Đánh theo nhóm"
                ,"Né PK"
                ,"Auto CL"
                ,"Auto Buy CL"
            });
            arrowKeyHint = "Use button < and > to change value";
            touchHint = "Touch to change value";
            healDistanceMsg = "Distance is very far, Can not heal another people";
            percentRangeHint = "Percent value is from 10 to 90";
            levelLabelsA = (new String[] {
                 "Level 1"
                ,"Level 10"
                ,"Level 20"
                ,"Level 30"
                ,"Level 40"
                ,"Level 50"
                ,"Level 60"
                ,"Level 70"
            });
            levelLabelsB = (new String[] {
                 "Level 1"
                ,"Level 2"
                ,"Level 3"
                ,"Level 4"
                ,"Level 5"
                ,"Level 6"
                ,"Level 7"
                ,"Level 8"
                ,"Level 9"
                ,"Level 10"
                ,"Level 11"
                ,"Level 12"
            });
            accountLockedMsg = "Account required password, input password to unlock.";
            vitalityLabel = "Vitality";
            mountNameLabel = "Name of mounts";
            essenceHints = (new String[] {
                 "Upgrade essence by using 9 essences"
                ,"of the same kind or 3 common essences"
                ,"and stone level 11 or 3 rare essences and stone level 12."
            });
            essenceOnlyHint = "Only common essence and rare essence";
            stoneEssenceHint = "Only stone and essence to upgrade essence";
            oneStoneHint = "Just only 1 stone to upgrade";
            rareEssenceHint = "Need to use 3 rare essences and stone level 12 or 3 common essences and stone level 11";
            stoneLevelHint = "Have to use stone level 11 and 12";
            sameKindEssenceHint = "Have to use essences of the same kind";
            threeEssenceHint = "Have to has 3 essences to Upgrade";
            excessEssenceMsg = "Essences are excessive";
            cannotEnhanceMsg = "This equipment can not Enhance";
            notEnoughMaterialMsg = "Not enough material";
            enhanceNotAvailableMsg = "This function is not available for this equipment";
            saveCandyLabel = "Save candy";
            enhanceLevelLabel = "Enhance level";
            engineLabel = "Engine";
            fuelLabel = "Fuel";
            giveCandyLabel = "Give candy";
            essenceTypeNames = (new String[] {
                 "essence"
                ,"essence"
                ,"common essences"
                ,"rare essences"
            });
            // Last assignment of the English branch. No code follows, so a language other than 0
            // or 1 falls through both branches and changes nothing.
            enhancedMaxMsg = "Equipment enhanced to max level already";
        }
    }

    /**
     * Substitutes value at the '#' marker used by the template strings: prices, costs, level
     * lines, invitations and the password-by-phone prompt. A translation must keep the '#' marker
     * where the value belongs, or the value has nowhere to go.
     */
    public static String fillPlaceholder(String template, String value)
    {
        // Every template that initStrings assigns contains exactly one '#', so each needs one
        // value. A translated template that loses its '#' has no place left for the value.
        return StringUtil.replaceAll(template, "#", value);
    }

    /**
     * None of the fields from here down has an initializer. Each holds null until an initStrings
     * branch assigns it, so reading one before initStrings runs gives null.
     */
    public static String gemRoastFailMsg;
    public static String gemMaxLevelMsg;
    public static String registerPromptMsg;
    public static String hiddenQuestTitle;
    public static String questHint1;
    public static String questHint2;
    public static String questHint3;
    public static String questHint4;
    public static String questHint5;
    public static String questHint6;
    public static String questHint7;
    public static String questHint8;
	/**
	 * Assigned in both branches, as is gemExtractDesc below.
	 */
	public static String gemBadOptionDesc; 	
    public static String gemExtractDesc; 
    public static String winRateLabel;
    public static String coinLabel;
    public static String playersLabel;
    public static String luckyDrawLabel;
    public static String joinLabel;
    public static String rankLabel;
    public static String challengeLabel;
    public static String infoLabel;
    public static String termLabel;
    /**
     * In the Vietnamese branch this refers to the same String as emptyTextA. In the English branch
     * it is its own literal.
     */
    public static String tagText;
    public static String waitingLoginLabel;
    public static String waitLabel;
    public static String menuLabel;
    public static String needLabel;
    public static String moveToLabel;
    public static String languageLabel;
    public static String clearCacheLabel;
    /**
     * Index i names the language that language value i selects in initStrings.
     */
    public static String[] languageNames;
    public static String exitLanguagePrompt;
    public static String closeLabel;
    public static String hideLabel;
    public static String autoAttackLabel;
    public static String standLabel;
    public static String byLabel;
    public static String lockLabel;
    public static String unlockLabel;
    public static String serialLabel;
    public static String cardCodeLabel;
    public static String onLabel;
    public static String offLabel;
    public static String openLinkLabel;
    public static String chargeLabel;
    public static String activateLabel;
    public static String configLabel;
    public static String deleteLabel;
    public static String viewLabel;
    public static String continueShortLabel;
    public static String inventoryCodeLabel;
    public static String scratchCardLabel;
    public static String nextLabel;
    public static String useLabel;
    public static String sortLabel;
    public static String throwAwayLabel;
    public static String splitLabel;
    public static String splitResultPrefix;
    public static String yesLabel;
    public static String getOutLabel;
    public static String leaveLabel;
    public static String withdrawCoinsLabel;
    public static String storeCoinsLabel;
    public static String transferCoinsLabel;
    public static String storeLabel;
    public static String sellLabel;
    public static String sellMoreLabel;
    public static String sellAllLabel;
    public static String priceLabel;
    public static String buyLabel;
    public static String buyMoreLabel;
    public static String noLabel;
    public static String exitLabel;
    public static String chatLabel;
    public static String okLabel;
    public static String accountLabel;
    public static String passwordLabel;
    public static String reinputLabel;
    public static String accountShortLabel;
    public static String passShortLabel;
    public static String againLabel;
    public static String restartGamePrompt;
    public static String reinputPasswordPrompt;
    public static String rememberLabel;
    public static String uncheckLabel;
    public static String registerLabel;
    public static String forgotPasswordLabel;
    public static String highGraphicLabel;
    public static String lowGraphicLabel;
    public static String enterAccountNameMsg;
    public static String accountSpecialCharsMsg;
    public static String noPasswordMsg;
    public static String noPassword2Msg;
    public static String accountLengthMsg;
    public static String wrongPasswordMsg;
    public static String[] registerNameHints;
    public static String operatorQuestion;
    public static String phoneRegisterQuestion;
    public static String privateMessageLabel;
    /**
     * Three channel labels, in the same order in both languages.
     */
    public static String[] messageChannelLabels;
    public static String escortLabel;
    public static String plusLabel;
    public static String plusMoreLabel;
    public static String potentialPointLabel;
    public static String skillPointLabel;
    public static String acceptLabel;
    public static String cancelLabel;
    public static String listLabel;
    public static String timeLabel;
    public static String achievementLabel;
    public static String maxLabel;
    public static String accumulateLabel;
    public static String connectingLabel;
    public static String registeringLabel;
    public static String loggingLabel;
    public static String notFinishedLabel;
    public static String finishTimeLabel;
    public static String teamworkLabel;
    public static String selectLabel;
    public static String deselectLabel;
    public static String selectItemHint;
    public static String assignLabel;
    public static String resultLabel;
    public static String reviewLabel;
    public static String levelLabel;
    public static String levelShortLabel;
    public static String exitConfirmPrompt;
    public static String renameHint;
    public static String serverBusyMsg;
    public static String createLabel;
    public static String nameLabel;
    public static String friendNameHint;
    public static String friendSuccessMsg;
    public static String loadingLabel;
    public static String closeLabel2;
    public static String getRewardLabel;
    public static String luckyGiftLabel;
    public static String inventoryExpandedMsg;
    public static String escortDistanceFailMsg;
    public static String escortWoundedFailMsg;
    public static String foreverLabel;
    public static String notUpgradedLabel;
    public static String cannotUpgradeMsg;
    public static String useSpecialItemHint;
    public static String trainLabel;
    public static String trainSuccessMsg;
    public static String failureRewardLabel;
    public static String messageSentMsg;
    public static String messageFailMsg;
    public static String sendingCoinsLabel;
    public static String startLabel;
    /**
     * In the Vietnamese branch these four messages and changeLabel carry the "[" + emptyTextA +
     * "]" prefix, built while initStrings runs. In English they are plain literals.
     */
    public static String chooseStonesMsg;
    public static String chooseSplitEquipMsg;
    public static String chooseExchangeMsg;
    public static String moveToLuggageMsg;
    public static String changeLabel;
    public static String cellLabel;
    public static String cellsLabel;
    public static String lockTransferLabel;
    public static String trainStoneLevelHint;
    /**
     * Templates for fillPlaceholder, each with one '#'.
     */
    public static String needKinHint;
    public static String needGoldBarHint;
    public static String needCoinHint;
    public static String successRateHint;
    public static String successPrefix;
    public static String addLabel;
    public static String experienceLabel;
    public static String lockedLabel;
    public static String killedLabel;
    public static String arrestBeastLabel;
    public static String killEliteLabel;
    public static String killChiefLabel;
    public static String protectChildLabel;
    public static String noLockLabel;
    public static String expiresLabel;
    /**
     * Price templates for fillPlaceholder, one per currency, each with one '#'.
     */
    public static String priceKinLabel;
    public static String priceCoinLabel;
    public static String priceClanCoinLabel;
    public static String priceKinAltLabel;
    public static String priceGoldBarLabel;
    public static String goldBarLabel;
    public static String doNotHaveLabel;
    /**
     * Level templates: this one and currentLevelLabel each carry one '#' for the level number.
     */
    public static String nextLevelLabel;
    public static String currentLevelLabel;
    public static String maxLevelLabel;
    public static String reachedMaxLevelMsg;
    public static String requireLevelLabel;
    public static String classLabel;
    /**
     * Two entries: main quest type, then side quest type.
     */
    public static String[] questTypes;
    public static String questLabel;
    public static String obtainQuestAtLabel;
    public static String whiteSideLabel;
    public static String blackSideLabel;
    public static String neutralLabel;
    public static String teamLabel;
    public static String findTeamLabel;
    public static String aggressivePointsPrefix;
    public static String[] friendHostileTabs;
    public static String noFriendsMsg;
    public static String waitingConfirmLabel;
    public static String addedYouMsg;
    public static String youAddedMsg;
    public static String toListLabel;
    public static String youAndLabel;
    /**
     * Its length depends on the loaded language: 20 in Vietnamese, 19 in English.
     */
    public static String[] mainMenuLabels;
    public static String[] skillTypeLabels;
    public static String[] characterStatLabels;
    public static String timesLabel;
    /**
     * Its length depends on the loaded language: 5 in Vietnamese, 4 in English.
     */
    public static String[] ninjaRankNames;
    public static String[] characterStatusLabels;
    public static String[] appearanceLabels;
    public static String[] genderNames;
    public static String[] potentialNames;
    public static String notKilledMsg;
    /**
     * Templates with one '#' for the opponent's name, in both languages, as are lostMsg and
     * matchOverMsg below.
     */
    public static String wonMsg;
    public static String lostMsg;
    public static String matchOverMsg;
    public static String[] monsterTypeNames;
    public static String tryToKillMsg;
    public static String potentialPointText;
    public static String skillPointText;
    public static String notEnoughMpMsg;
    public static String onlyUnlockedMsg;
    public static String onlyUnlockedNotExpiredMsg;
    public static String chooseStonesTrainMsg;
    public static String chooseStoneEquipInsuranceMsg;
    public static String chooseEquipConversionMsg;
    public static String cannotUpgradeMsg2;
    public static String maxUpgradeMsg;
    public static String onlyUpgradedSplitMsg;
    public static String tradeFullMsg;
    public static String amountFullMsg;
    public static String notEnoughPointsMsg;
    public static String inputPointsMsg;
    public static String inputCardInfoMsg;
    public static String inputCardValueMsg;
    public static String inputSerialMsg;
    public static String inputTopupMsg;
    public static String inputNameMsg;
    public static String enterPointsLabel;
    public static String enterCoinsLabel;
    public static String enterQuantityLabel;
    public static String usernameLabel;
    public static String coinUnitLabel;
    public static String kinLabel;
    public static String goldBarUnitLabel;
    public static String putInInventoryLabel;
    public static String dismissMemberConfirm;
    public static String expelMemberConfirm;
    public static String leaveClanConfirm;
    public static String useItemLockConfirm;
    public static String sellItemConfirm;
    /**
     * 24 rows, each with one or two parts. Row i refers to the same equipment slot in both
     * languages.
     */
    public static String[][] equipmentKeywords;
    /**
     * Index 0 is the no-school state, then Hirosaki, Ookaza, Haruna.
     */
    public static String[] schoolStatusLabels;
    /**
     * Seven entries, with the fire, water and wind captions at indexes 1 to 3 and empty strings
     * elsewhere.
     */
    public static String[] attributeLabels;
    public static String youGotMsg;
    public static String noGoldBarAmountMsg;
    public static String cannotSellUpgradedMsg;
    public static String notEnoughCoinsMoveMsg;
    public static String notEnoughCoinsStoreMsg;
    public static String notEnoughCoinsWithdrawMsg;
    public static String notEnoughGoldBarSellMsg;
    public static String[] upgradeResultMsgs;
    public static String[] socketResultMsgs;
    public static String monthLabel;
    public static String weekLabel;
    public static String dayLabel;
    public static String hourLabel;
    public static String secondLabel;
    public static String minuteLabel;
    public static String targetCountLabel;
    public static String rangeLabel;
    public static String mpCostLabel;
    public static String cooldownLabel;
    public static String needTwoStonesMsg;
    public static String genderMismatchMsg;
    public static String noOtherPlayersMsg;
    public static String levelTooLowMsg;
    public static String stoneMaxLevelMsg;
    public static String stoneBlockConfirm;
    public static String notEnoughCoinsLevelMsg;
    public static String notEnoughGoldBarUpgradeMsg;
    public static String notEnoughCoinsUpgradeMsg;
    public static String wasteStonesConfirm;
    public static String upgradeLockConfirm;
    public static String cannotSplitUnupgradedMsg;
    public static String luggageFullMsg;
    public static String splitConfirm;
    public static String convertConfirm;
    public static String tradeInviteMsg;
    /**
     * Template with one quoted '#' for the clan name.
     */
    public static String clanInviteMsg;
    public static String clanJoinRequestMsg;
    public static String fightChallengeMsg;
    public static String duelChallengeMsg;
    public static String partyInviteMsg;
    public static String partyRequestMsg;
    public static String convertSuccessMsg;
    public static String[] genderLabels;
    public static String areaLabel;
    public static String populationLabel;
    public static String partyLabel;
    public static String noPartyMsg;
    public static String timesWord;
    public static String[] clanTabs;
    public static String[] clanInfoLabels;
    public static String[] clanLogMessages;
    public static String notInClanMsg;
    public static String sendToClanLabel;
    /**
     * Five rows, listed Hirosaki, Haruna, Ookaza, then the villages, then a generic area name. The
     * village row holds eight names.
     */
    public static String[][] areaNames;
    public static String[] itemTypeNames;
    public static String[] activeSkillLabels;
    public static String[] elementNames;
    public static String[] characterLabels;
    public static String noSpecialSkillMsg;
    public static String noSpecialWeaponMsg;
    public static String itemLockedMsg;
    public static String itemsAccessoriesLabel;
    public static String priceCoinTextLabel;
    public static String priceKinTextLabel;
    public static String hungryMsg;
    public static String levelTooLowItemMsg;
    public static String outOfMpMsg;
    public static String outOfHpMsg;
    public static String[] playerActions;
    public static String inAreaMsg;
    public static String[] findQuestMsgs;
    public static String[] reviveLabels;
    public static String classJoinMsg;
    public static String createTeamLabel;
    public static String leaveTeamLabel;
    public static String teamLeaderLabel;
    public static String lockTeamLabel;
    public static String unlockTeamLabel;
    public static String askJoinPartyLabel;
    public static String refreshLabel;
    public static String noTeamMsg;
    public static String emptyInfoMsg;
    public static String noPartyNowMsg;
    public static String[] pkModeLabels;
    public static String[] playerMenuLabels;
    public static String[] mapQuestClanTabs;
    /**
     * Five rank names, one more than clanRankShortNames.
     */
    public static String[] clanRankNames;
    public static String[] clanRankShortNames;
    public static String[] clanOptionLabels;
    public static String sortByWeekMsg;
    public static String[] memberActionLabels;
    public static String promotedMsg;
    public static String kickedMsg;
    public static String inviteTeamLabel;
    public static String addFriendLabel;
    public static String inappropriateWeaponMsg;
    public static String deleteFriendConfirm;
    public static String[] schoolHintMsgs;
    public static String[] statHintMsgs;
    public static String[] statHintMsgs2;
    public static String closeTabMsg;
    public static String[] publicChatInfo;
    public static String[] partyChatInfo;
    public static String[] worldChatInfo;
    public static String[] clanChatInfo;
    public static String blockWorldChatLabel;
    public static String blockPrivateChatLabel;
    public static String appointLabel;
    public static String dismissLabel;
    public static String expulsionLabel;
    public static String maxDigitsMsg;
    public static String protectedPasswordDigitsMsg;
    public static String protectedPasswordZeroMsg;
    public static String wrongProtectedPasswordMsg;
    public static String needMultiTeleportMsg;
    public static String activateCostMsg;
    public static String protectedPasswordLabel;
    public static String inputPhoneLabel;
    public static String noPhoneMsg;
    /**
     * Template with one quoted '#' for the account name.
     */
    public static String getPasswordPhoneMsg;
    public static String changePassLabel;
    public static String cancelProtectionLabel;
    public static String oldPasswordLabel;
    public static String newPasswordLabel;
    public static String learnedPrefix;
    public static String inputMessageLabel;
    public static String inputWithdrawLabel;
    public static String inputDonateLabel;
    public static String inputCardTypeLabel;
    public static String inputSerialTimeLabel;
    public static String inputSplitCountLabel;
    public static String valueLabel;
    public static String cardTypeLabel;
    public static String serialNumberLabel;
    public static String chargingTimeLabel;
    public static String blockMessageLabel;
    public static String submitBugMsg;
    public static String[] keyAssignOptions;
    public static String sendSuccessMsg;
    public static String ccLabel;
    public static String cannotSendMsg;
    public static String sendFailureMsg;
    public static String notEnoughContributeMsg;
    public static String invalidSplitMsg;
    public static String invalidInputMsg;
    public static String cancelProtectConfirm;
    public static String sortByPriceLabel;
    public static String sortByLevelLabel;
    public static String sortByNameLabel;
    public static String itemSentTradeMsg;
    public static String tradingFeeMsg;
    public static String taxMsg;
    /**
     * Both this and buyItemCoinConfirm carry one '#' for the coin price.
     */
    public static String sellItemCoinConfirm;
    public static String buyItemCoinConfirm;
    public static String sellerLabel;
    public static String remainLabel;
    public static String fewLabel;
    public static String secondsLabel;
    public static String[] itemCategoryNames;
    public static String announcementLabel;
    public static String inviteFriendsLabel;
    public static String chooseCardLabel;
    public static String flipRemainingLabel;
    public static String clanChallengeConfirm;
    public static String maxOptionsLabel;
    public static String inviteThisPersonLabel;
    public static String inviteAllLabel;
    /**
     * Template whose quoted '#' at the start takes the inviter's name.
     */
    public static String clanWarInviteMsg;
    public static String inputMemberNameLabel;
    /**
     * Five rows indexed by tier. Each row pairs the level requirement with the opening cost.
     */
    public static String[][] clanOpenRequirements;
    /**
     * 36 labels in either language.
     */
    public static String[] autoOptionLabels;
    public static String arrowKeyHint;
    public static String touchHint;
    public static String healDistanceMsg;
    public static String percentRangeHint;
    public static String[] levelLabelsA;
    public static String[] levelLabelsB;
    public static String accountLockedMsg;
    public static String vitalityLabel;
    public static String mountNameLabel;
    public static String[] essenceHints;
    public static String essenceOnlyHint;
    public static String stoneEssenceHint;
    public static String oneStoneHint;
    public static String rareEssenceHint;
    public static String stoneLevelHint;
    public static String sameKindEssenceHint;
    public static String threeEssenceHint;
    public static String excessEssenceMsg;
    public static String cannotEnhanceMsg;
    public static String notEnoughMaterialMsg;
    public static String enhanceNotAvailableMsg;
    public static String saveCandyLabel;
    public static String enhanceLevelLabel;
    public static String engineLabel;
    public static String fuelLabel;
    public static String giveCandyLabel;
    public static String[] essenceTypeNames;
    public static String enhancedMaxMsg;
    public static String unverifiedAccountWarning;
    public static String newPlayLabel;
    public static String continuePlayLabel;
    public static String changeUsernameLabel;
    public static String serverLabel;
    public static String continueLabel;
    /**
     * Both are assigned in the Vietnamese and English branches.
     */
    public static String deleteSlotLabel;
    public static String addSlotLabel;
    public static String handsomeNameLabel;
    public static String[] key789Hints;
    public static String[] keyQWEHints;
    public static String[] transferHintLines;
    public static String[] tipTexts;
    /**
     * Two rows of four style names each, in both languages.
     */
    public static String[][] hairStyles;
    public static String[] menuTabs;
    /**
     * Each two-entry array from here to pickupCategories holds a screen title at index 0 and the
     * inventory tab at index 1.
     */
    public static String[] costumeCategories;
    public static String[] capCategories;
    public static String[] clothCategories;
    public static String[] glovesCategories;
    public static String[] pantsCategories;
    public static String[] shoesCategories;
    public static String[] necklaceCategories;
    public static String[] ringCategories;
    public static String[] gemsCategories;
    public static String[] charmCategories;
    public static String[] weaponCategories;
    public static String[] medicineCategories;
    public static String[] drugCategories;
    public static String[] foodCategories;
    public static String[] snackCategories;
    public static String[] upgradeCategories;
    public static String[] standCategories;
    public static String[] transferCategories;
    public static String[] trainingStoneCategories;
    public static String[] inventoryCategories;
    public static String[] shopTabs;
    /**
     * A one-entry array. It has no index 1, unlike the category pairs around it.
     */
    public static String[] treasureCategories;
    public static String[] splitStoneCategories;
    public static String[] tradeCategories;
    public static String[] upgradeEssenceCategories;
    public static String[] addAttributesCategories;
    public static String[] enhanceCategories;
    public static String[] socketingCategories;
    public static String[] levelingGemCategories;
    public static String[] completedQuestCategories;
    public static String[] gemRoastingCategories;
    public static String[] extractGemCategories;
    public static String[] upgradeHints;
    public static String[] upgradeNotes;
    public static String[] lockNotes;
    public static String[] weaponNames;
    public static String[] pickupCategories;
    public static String spareText;
    /**
     * The Vietnamese branch sets emptyTextA to "ABC" and emptyTextB and emptyTextC to empty
     * strings. It then copies emptyTextA into tagText and menuLabel and builds it into many
     * labels. Changing emptyTextA after initStrings has run alters none of those labels until
     * initStrings runs again.
     */
    public static String emptyTextA;
    public static String emptyTextB;
    public static String emptyTextC;
}
