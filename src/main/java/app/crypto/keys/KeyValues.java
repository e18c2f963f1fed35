package app.crypto.keys;

/**
 * Class defining 87 hex-encoded string constants.
 */
public class KeyValues {
	/**
	 * Hex Value 1
	 */
	public static String hexValue01 = "39789c1fe45f7fd3f1f33d08a812399d";

	/**
	 * Hex Value 2
	 */
	public static String hexValue02 = "ad94c8325ac529fb9a8161a81518609e";

	/**
	 * Hex Value 3
	 */
	public static String hexValue03 = "b5649994d3d9d682182077d8d398f3d2";

	/**
	 * Hex Value 4
	 */
	public static String hexValue04 = "a97ee2a7dcfdd71f8d5f56be319f9e29";

	/**
	 * Hex Value 5
	 */
	public static String hexValue05 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";

	/**
	 * Hex Value 6
	 */
	public static String hexValue06 = "e40b5cafc5d7b1d1310d0fc80b5392d5";

	/**
	 * Hex Value 7
	 */
	public static String hexValue07 = "15642f83ebe116786e5a10f2ca4d17c3";

	/**
	 * Hex Value 8
	 */
	public static String hexValue08 = "15642f83ebe116786e5a10f2ca4d17c3";

	/**
	 * Hex Value 9
	 */
	public static String hexValue09 = "7e4959936da2513c83b7bc49d4366837";

	/**
	 * Hex Value 10
	 */
	public static String hexValue10 = "b1fe1658dc101413b6fc2def692bb3ae";

	/**
	 * Hex Value 11
	 */
	public static String hexValue11 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";

	/**
	 * Hex Value 12
	 */
	public static String hexValue12 = "a403adc421e9e08607a4a99da89aef33";

	/**
	 * Hex Value 13
	 */
	public static String hexValue13 = "b821b9800f6705c8acc579fb53c764a9";

	/**
	 * Hex Value 14
	 */
	public static String hexValue14 = "b1894b0a5e5cf35cc527c6a63b6d8046";

	/**
	 * Hex Value 15
	 */
	public static String hexValue15 = "89d626b18b8ba6b2710211059e26a50b";

	/**
	 * Hex Value 16
	 */
	public static String hexValue16 = "3c128c563fe4a872dab0dc1834e45143";

	/**
	 * Hex Value 17
	 */
	public static String hexValue17 = "11fe12aa84792b5adeca0349b40f88f8";

	/**
	 * Hex Value 18
	 */
	public static String hexValue18 = "39789c1fe45f7fd3f1f33d08a812399d";

	/**
	 * Hex Value 19
	 */
	public static String hexValue19 = "cdb07afd5a302937d515eae56a99fe1a";

	/**
	 * Hex Value 20
	 */
	public static String hexValue20 = "3cc423a7ed8e83bfcf7cba773a5f9adf";

	/**
	 * Hex Value 21
	 */
	public static String hexValue21 = "aada841a3dad00c4014bed68fa6c0678";

	/**
	 * Hex Value 22
	 */
	public static String hexValue22 = "e40b5cafc5d7b1d1310d0fc80b5392d5";

	/**
	 * Hex Value 23
	 */
	public static String hexValue23 = "32d62beab576c4456e055f264621f7ee";

	/**
	 * Hex Value 24
	 */
	public static String hexValue24 = "15642f83ebe116786e5a10f2ca4d17c3";

	/**
	 * Hex Value 25
	 */
	public static String hexValue25 = "368079ea14dcf7e1c87a7173a7996fa8";

	/**
	 * Hex Value 26
	 */
	public static String hexValue26 = "a1175cb6f3aba84e0861514f38811fd7";

	/**
	 * Hex Value 27
	 */
	public static String hexValue27 = "509f3aa2fc28508217cf776d30f7b65fd651258efc8ac481e8773c90837bd66206d223a546bc1d1e726f9f055859d71b";

	/**
	 * Hex Value 28
	 */
	public static String hexValue28 = "474d297fdff9ebde75a34ccb18fc8c94";

	/**
	 * Hex Value 29
	 */
	public static String hexValue29 = "22827382e8218928458a928a019ac102";

	/**
	 * Hex Value 30
	 */
	public static String hexValue30 = "bb4158df4c90640a7130e0d5927d22c9";

	/**
	 * Hex Value 31
	 */
	public static String hexValue31 = "a1175cb6f3aba84e0861514f38811fd7";

	/**
	 * Hex Value 32
	 */
	public static String hexValue32 = "1ba81ecd836a39e7593ecaebd152e93d";

	/**
	 * Hex Value 33
	 */
	public static String hexValue33 = "b5649994d3d9d682182077d8d398f3d2";

	/**
	 * Hex Value 34
	 */
	public static String hexValue34 = "aada841a3dad00c4014bed68fa6c0678";

	/**
	 * Hex Value 35
	 */
	public static String hexValue35 = "5d43ff0f6e9bacba6127f673635795c2";

	/**
	 * Hex Value 36
	 */
	public static String hexValue36 = "16bc9426edfb4bd66c98bc3e357aa2455c485abfd64a31f73c01f7a4716de083";

	/**
	 * Hex Value 37
	 */
	public static String hexValue37 = "89d626b18b8ba6b2710211059e26a50b";

	/**
	 * Hex Value 38
	 */
	public static String hexValue38 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";

	/**
	 * Hex Value 39
	 */
	public static String hexValue39 = "5d43ff0f6e9bacba6127f673635795c2";

	/**
	 * Hex Value 40
	 */
	public static String hexValue40 = "3684d8fe33acc48e8543415c34e37ced";

	/**
	 * Hex Value 41
	 */
	public static String hexValue41 = "251c0c13d8c38aa6f1c874bc713c1a79";

	/**
	 * Hex Value 42
	 */
	public static String hexValue42 = "1a4645f2ec14e1c8caff16157b4584ef";

	/**
	 * Hex Value 43
	 */
	public static String hexValue43 = "ad94c8325ac529fb9a8161a81518609e";

	/**
	 * Hex Value 44
	 */
	public static String hexValue44 = "b6a3ec3a55f778fc1e153a48248378c0";

	/**
	 * Hex Value 45
	 */
	public static String hexValue45 = "a403adc421e9e08607a4a99da89aef33";

	/**
	 * Hex Value 46
	 */
	public static String hexValue46 = "3cc423a7ed8e83bfcf7cba773a5f9adf";

	/**
	 * Hex Value 47
	 */
	public static String hexValue47 = "9ea22ed4048efae91c88e3326ecb774d";

	/**
	 * Hex Value 48
	 */
	public static String hexValue48 = "a97ee2a7dcfdd71f8d5f56be319f9e29";

	/**
	 * Hex Value 49
	 */
	public static String hexValue49 = "ab4648a06590aed48eb06e57773d9cd0";

	/**
	 * Hex Value 50
	 */
	public static String hexValue50 = "b1fe1658dc101413b6fc2def692bb3ae";

	/**
	 * Hex Value 51
	 */
	public static String hexValue51 = "7e4959936da2513c83b7bc49d4366837";

	/**
	 * Hex Value 52
	 */
	public static String hexValue52 = "8fc0b28fd54c443a86ff68562c38c82c";

	/**
	 * Hex Value 53
	 */
	public static String hexValue53 = "ecaeae09ba88991566919cf0ca415f00";

	/**
	 * Hex Value 54
	 */
	public static String hexValue54 = "32d62beab576c4456e055f264621f7ee";

	/**
	 * Hex Value 55
	 */
	public static String hexValue55 = "807e7e531e1fa6e9b7149a954aebaab4";

	/**
	 * Hex Value 56
	 */
	public static String hexValue56 = "a1175cb6f3aba84e0861514f38811fd7";

	/**
	 * Hex Value 57
	 */
	public static String hexValue57 = "bb4158df4c90640a7130e0d5927d22c9";

	/**
	 * Hex Value 58
	 */
	public static String hexValue58 = "431611cfe47cec72b61b61c0070c04fa";

	/**
	 * Hex Value 59
	 */
	public static String hexValue59 = "da7e895b39be58f36bd95880045d04f1";

	/**
	 * Hex Value 60
	 */
	public static String hexValue60 = "7a2a6d0595c4460af5e2d826b4d6a5d21b6eeb4709da3fd7aa227bfd1cccd35f19aa88e19e7201884efe19f89ec24b4b";

	/**
	 * Hex Value 61
	 */
	public static String hexValue61 = "368079ea14dcf7e1c87a7173a7996fa8";

	/**
	 * Hex Value 62
	 */
	public static String hexValue62 = "474d297fdff9ebde75a34ccb18fc8c94";

	/**
	 * Hex Value 63
	 */
	public static String hexValue63 = "8fc0b28fd54c443a86ff68562c38c82c";

	/**
	 * Hex Value 64
	 */
	public static String hexValue64 = "e685e104730f023e818ab9d35882963e";

	/**
	 * Hex Value 65
	 */
	public static String hexValue65 = "e685e104730f023e818ab9d35882963e";

	/**
	 * Hex Value 66
	 */
	public static String hexValue66 = "4b3764bc436a9d0aab8da3d7cd6b229e";

	/**
	 * Hex Value 67
	 */
	public static String hexValue67 = "1ba81ecd836a39e7593ecaebd152e93d";

	/**
	 * Hex Value 68
	 */
	public static String hexValue68 = "92a745a506c66dbb2cebf61786d0b2ae";

	/**
	 * Hex Value 69
	 */
	public static String hexValue69 = "8938904c104a4c753f1854a335947231710b627f6e7322f844dd6c1a2d107896629fc42052cafa9f7bac63b4aba86a5a";

	/**
	 * Hex Value 70
	 */
	public static String hexValue70 = "92a745a506c66dbb2cebf61786d0b2ae";

	/**
	 * Hex Value 71
	 */
	public static String hexValue71 = "ed17e7525ae33d015ded7d5a64471b84";

	/**
	 * Hex Value 72
	 */
	public static String hexValue72 = "431611cfe47cec72b61b61c0070c04fa";

	/**
	 * Hex Value 73
	 */
	public static String hexValue73 = "b821b9800f6705c8acc579fb53c764a9";

	/**
	 * Hex Value 74
	 */
	public static String hexValue74 = "3684d8fe33acc48e8543415c34e37ced";

	/**
	 * Hex Value 75
	 */
	public static String hexValue75 = "1a4645f2ec14e1c8caff16157b4584ef";

	/**
	 * Hex Value 76
	 */
	public static String hexValue76 = "ad94c8325ac529fb9a8161a81518609e";

	/**
	 * Hex Value 77
	 */
	public static String hexValue77 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";

	/**
	 * Hex Value 78
	 */
	public static String hexValue78 = "da7e895b39be58f36bd95880045d04f1";

	/**
	 * Hex Value 79
	 */
	public static String hexValue79 = "ed17e7525ae33d015ded7d5a64471b84";

	/**
	 * Hex Value 80
	 */
	public static String hexValue80 = "807e7e531e1fa6e9b7149a954aebaab4";

	/**
	 * Hex Value 81
	 */
	public static String hexValue81 = "b1894b0a5e5cf35cc527c6a63b6d8046";

	/**
	 * Hex Value 82
	 */
	public static String hexValue82 = "9ea22ed4048efae91c88e3326ecb774d";

	/**
	 * Hex Value 83
	 */
	public static String hexValue83 = "a74f91ce914e8aa7ac82447760fb37fd";

	/**
	 * Hex Value 84
	 */
	public static String hexValue84 = "b6a3ec3a55f778fc1e153a48248378c0";

	/**
	 * Hex Value 85
	 */
	public static String hexValue85 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";

	/**
	 * Hex Value 86
	 */
	public static String hexValue86 = "39789c1fe45f7fd3f1f33d08a812399d";

	/**
	 * Hex Value 87
	 */
	public static String hexValue87 = "a74f91ce914e8aa7ac82447760fb37fd";
}
