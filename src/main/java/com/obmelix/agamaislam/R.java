package com.obmelix.agamaislam;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006f;
        public static int white = 0x7f0502fc;

        private color() {}
    }

    public static final class drawable {
        public static int belakang = 0x7f07007c;
        public static int buku = 0x7f070085;
        public static int cerita = 0x7f070087;
        public static int gear = 0x7f070199;
        public static int ic_launcher_background = 0x7f0701a2;
        public static int ic_launcher_foreground = 0x7f0701a3;
        public static int latihan = 0x7f0701ac;
        public static int movie = 0x7f0701c3;

        private drawable() {}
    }

    public static final class id {
        public static int BtnChannel = 0x7f080007;
        public static int CeritaNext = 0x7f08000d;
        public static int Latihan = 0x7f080027;
        public static int Pengaturan = 0x7f080037;
        public static int Soal1 = 0x7f08004a;
        public static int ViewIklan = 0x7f080059;
        public static int Youtube = 0x7f08005a;
        public static int animationView = 0x7f0800a0;
        public static int btnSelanjutnya = 0x7f0800bb;
        public static int btnUlang = 0x7f0800bc;
        public static int btn_kutub = 0x7f0800bd;
        public static int btn_nonton = 0x7f0800be;
        public static int btn_nonton1 = 0x7f0800bf;
        public static int btn_nonton10 = 0x7f0800c0;
        public static int btn_nonton11 = 0x7f0800c1;
        public static int btn_nonton12 = 0x7f0800c2;
        public static int btn_nonton13 = 0x7f0800c3;
        public static int btn_nonton2 = 0x7f0800c4;
        public static int btn_nonton3 = 0x7f0800c5;
        public static int btn_nonton4 = 0x7f0800c6;
        public static int btn_nonton5 = 0x7f0800c7;
        public static int btn_nonton6 = 0x7f0800c8;
        public static int btn_nonton7 = 0x7f0800c9;
        public static int btn_nonton8 = 0x7f0800ca;
        public static int btn_nonton9 = 0x7f0800cb;
        public static int btnu = 0x7f0800cc;
        public static int btnu1 = 0x7f0800cd;
        public static int btnu2 = 0x7f0800ce;
        public static int btnu3 = 0x7f0800cf;
        public static int btnu4 = 0x7f0800d0;
        public static int btnu5 = 0x7f0800d1;
        public static int btnyoutube = 0x7f0800d2;
        public static int buku = 0x7f0800d3;
        public static int cerita1 = 0x7f0800df;
        public static int cerita2 = 0x7f0800e0;
        public static int detailDesc = 0x7f08010e;
        public static int detailName = 0x7f08010f;
        public static int gridview = 0x7f08014a;
        public static int imageView2 = 0x7f08015e;
        public static int listImage = 0x7f08017a;
        public static int listName = 0x7f08017c;
        public static int login = 0x7f08017e;
        public static int pengaturan1 = 0x7f0801ec;
        public static int pengaturan2 = 0x7f0801ed;
        public static int pesan = 0x7f0801ef;
        public static int rbA = 0x7f0801fa;
        public static int rbB = 0x7f0801fb;
        public static int rbC = 0x7f0801fc;
        public static int rbD = 0x7f0801fd;
        public static int relativeLayout = 0x7f080200;
        public static int rgPilihan = 0x7f080205;
        public static int sample = 0x7f08020f;
        public static int sample1 = 0x7f080210;
        public static int sample10 = 0x7f080211;
        public static int sample11 = 0x7f080212;
        public static int sample12 = 0x7f080213;
        public static int sample13 = 0x7f080214;
        public static int sample2 = 0x7f080215;
        public static int sample3 = 0x7f080216;
        public static int sample4 = 0x7f080217;
        public static int sample5 = 0x7f080218;
        public static int sample6 = 0x7f080219;
        public static int sample7 = 0x7f08021a;
        public static int sample8 = 0x7f08021b;
        public static int sample9 = 0x7f08021c;
        public static int soal = 0x7f080242;
        public static int tentang = 0x7f08026a;
        public static int textView = 0x7f080272;
        public static int textView4 = 0x7f080273;
        public static int textView5 = 0x7f080274;
        public static int tv = 0x7f080293;
        public static int tv1 = 0x7f080294;
        public static int tvMessage = 0x7f080295;
        public static int tvNilai = 0x7f080296;
        public static int tvSoal = 0x7f080297;
        public static int tvTime = 0x7f080298;
        public static int tvhasil = 0x7f080299;
        public static int youtube = 0x7f0802b4;
        public static int youtube2 = 0x7f0802b5;

        private id() {}
    }

    public static final class layout {
        public static int activity_belajar = 0x7f0b001c;
        public static int activity_cerita = 0x7f0b001d;
        public static int activity_detail_cerita = 0x7f0b001e;
        public static int activity_hasil_latihan = 0x7f0b001f;
        public static int activity_l1 = 0x7f0b0020;
        public static int activity_l2 = 0x7f0b0021;
        public static int activity_l3 = 0x7f0b0022;
        public static int activity_l4 = 0x7f0b0023;
        public static int activity_l5 = 0x7f0b0024;
        public static int activity_l6 = 0x7f0b0025;
        public static int activity_latihan = 0x7f0b0026;
        public static int activity_main = 0x7f0b0027;
        public static int activity_materi = 0x7f0b0028;
        public static int activity_nonton = 0x7f0b0029;
        public static int activity_pengaturan = 0x7f0b002a;
        public static int activity_splash = 0x7f0b002b;
        public static int activity_video = 0x7f0b002c;
        public static int list_cerita = 0x7f0b0045;
        public static int list_item = 0x7f0b0046;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int loading = 0x7f0f002b;
        public static int orang = 0x7f0f002c;

        private raw() {}
    }

    public static final class string {
        public static int Ayam_Dan_Elang = 0x7f100000;
        public static int Belajar_Memaafkan_Segala_Hal = 0x7f100001;
        public static int Berusaha_Dan_Tetap_Positif = 0x7f100002;
        public static int Bijaksanalah = 0x7f100003;
        public static int Doa_Orang_Teraniaya = 0x7f100004;
        public static int Dongeng19 = 0x7f100005;
        public static int Gergaji_Dan_Ulat = 0x7f100006;
        public static int Gergaji_Kapak_Dan_Api = 0x7f100007;
        public static int Jangan_Sombong = 0x7f100008;
        public static int Kasih_Sayang_Sang_Ibu = 0x7f100009;
        public static int Kasih_Sayang_Sangat_Berharg = 0x7f10000a;
        public static int Kejujuran_Orang_tua = 0x7f10000b;
        public static int Kisah_Imam_Ghozali = 0x7f10000c;
        public static int Kitab_Ihya_Ulumudin = 0x7f10000d;
        public static int Menolong_Sesama = 0x7f10000e;
        public static int Mimpi_Yang_Ditertawakan = 0x7f10000f;
        public static int Muliakanlah_Orang_tua = 0x7f100010;
        public static int Pohon_Dan_Burung_Pelatuk = 0x7f100011;
        public static int Prinsip_Pensil = 0x7f100012;
        public static int Roti_Coklat_Dan_Es_Kelapa = 0x7f100013;
        public static int Setangkai_Bunga = 0x7f100014;
        public static int _60_s = 0x7f100015;
        public static int app_name = 0x7f100032;
        public static int belajar = 0x7f100034;
        public static int belajar_agama_islam_dan_cerita_pendek = 0x7f100035;
        public static int burgerDesc = 0x7f10003c;
        public static int button = 0x7f10003d;
        public static int cakeDesc = 0x7f10003e;
        public static int cerita = 0x7f10003f;
        public static int friesDesc = 0x7f100066;
        public static int hubungi = 0x7f100068;
        public static int latihan = 0x7f10006d;
        public static int login = 0x7f10006e;
        public static int maggieDesc = 0x7f10007f;
        public static int malaikat = 0x7f100080;
        public static int malaikat_nabi_dan_rosul = 0x7f100081;
        public static int mandi = 0x7f100082;
        public static int mandi_dan_najis = 0x7f100083;
        public static int nabi = 0x7f1000d8;
        public static int pancakeDesc = 0x7f1000eb;
        public static int pastaDesc = 0x7f1000ed;
        public static int pengaturan = 0x7f1000f2;
        public static int pilihan_a = 0x7f1000f3;
        public static int pilihan_b = 0x7f1000f4;
        public static int pilihan_c = 0x7f1000f5;
        public static int pilihan_d = 0x7f1000f6;
        public static int pizzaDesc = 0x7f1000f7;
        public static int puasa = 0x7f1000f8;
        public static int recipe_name = 0x7f1000fb;
        public static int shalat_bagian_2 = 0x7f10010a;
        public static int shalat_dan_hukum = 0x7f10010b;
        public static int sifat_wajib_allah_dan_rukun_islam = 0x7f10010e;
        public static int silahkan_tunggu = 0x7f10010f;
        public static int soal_nomor_1 = 0x7f100110;
        public static int soal_selanjutnya = 0x7f100111;
        public static int sunnah_shalat = 0x7f100113;
        public static int tajwid = 0x7f100116;
        public static int tentang = 0x7f100118;
        public static int todo = 0x7f100119;
        public static int video = 0x7f10011a;
        public static int wudhu = 0x7f10011c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_BelajarAgamaIslam = 0x7f110059;
        public static int Theme_BelajarAgamaIslam = 0x7f110225;
        public static int roundedImageViewRounded = 0x7f110461;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
