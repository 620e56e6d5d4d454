/*
 * Stand-in for the app's own backend server, which can't be had here: a small HTTP server on the
 * JDK's com.sun.net.httpserver, on a free localhost port. It answers every path of ApiServiceNew
 * (POST /<method name>, a JSON body; POST /upload?key=<object name>, the file's bytes) with
 * {code, msg, data}. A GET answers a file's bytes: an upload by its object name, else a file of
 * stubs/server/files/ (data.json's photos, voice, video and gift wall image, the report page). Users, rooms, families, gifts, props,
 * emotes and the other fixed data come from stubs/server/data.json; what requests do (follows,
 * mic seats, sign-ins, red packets, gifts, wishes, stories...) is kept in memory while it runs.
 * The caller is the body's userId, else the userId header that RetrofitHelper sends.
 * Codes: 0 success, 1001 unknown user/room/family/item, 1002 empty required field, 1003 refused
 * by the state (no right, already done, not enough gold), 404 unknown path.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.time.LocalDate

class ApiServer private constructor(port: Int) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val gson = Gson()
    private val data = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
    private val users = data.list("users").associateBy { it["id"].asLong }
    private val gold = users.mapValues { it.value["gold"].asLong }.toMutableMap()
    private val props = users.mapValues { (_, u) ->
        u.getAsJsonObject("props").entrySet().associate { it.key.toLong() to it.value.asInt }.toMutableMap()
    }
    /** "user-prop" pairs still showing the package's red dot. */
    private val fresh = props.flatMap { (u, p) -> p.keys.map { "$u-$it" } }.toMutableSet()
    private val videos = data.list("videos").associateBy { it["id"].asLong }
    private val gifts = data.list("gifts").associateBy { it["id"].asLong }
    private val topics = data.list("topics").associateBy { it["id"].asLong }
    private val emotes = data.list("emotes")
    private val levels = data.getAsJsonArray("intimacyLevels").map { it.asLong }
    private val banned = data.getAsJsonArray("bannedWords").map { it.asString }
    private val rooms = data.list("rooms").map { Room(it) }.associateBy { it.id }.toMutableMap()
    private val families = data.list("families").map { Family(it) }.associateBy { it.id }
    private val reds = mutableMapOf<Long, Red>()
    private val wishes = linkedMapOf<String, Wish>()
    private val stories = linkedMapOf<Long, JsonObject>()
    private val collected = mutableMapOf<Long, MutableList<String>>()
    /** Relations as "from-to": follows, hides, blacklist, likes, test invites, missed-call notes. */
    private val follows = mutableSetOf<String>()
    private val hidden = mutableSetOf<String>()
    private val blacklist = mutableSetOf<String>()
    private val likes = mutableSetOf<String>()
    private val testInvites = mutableSetOf<String>()
    private val missedCalls = mutableSetOf<String>()
    /** Intimacy points per pair of users (smaller id first), and the pairs' sign-in days. */
    private val intimacy = mutableMapOf<String, Long>()
    private val signed = mutableSetOf<String>()
    private val viewed = mutableSetOf<String>()
    private val activated = mutableSetOf<String>()
    private val reports = mutableListOf<JsonObject>()
    private val seen = mutableMapOf<Long, Long>()
    private val bodies = mutableMapOf<String, JsonObject>()
    /** VIP and SVIP members: a paid membership, so nobody has one unless a test grants it. */
    private val vips = mutableSetOf<Long>()
    private val svips = mutableSetOf<Long>()
    /** Gifts each user received (gift id to count), for the gift wall. */
    private val received = users.mapValues { (_, u) ->
        u.getAsJsonObject("giftWall")?.entrySet()?.associate { it.key.toLong() to it.value.asInt }.orEmpty().toMutableMap()
    }
    /** Uploaded files by object name. */
    private val uploads = mutableMapOf<String, ByteArray>()
    private var turn = 0
    private var wishNo = 0

    init {
        http.createContext("/") { ex ->
            val path = ex.requestURI.path.trim('/')
            if (ex.requestMethod == "GET") return@createContext serve(ex, path)
            val bytes = ex.requestBody.readBytes()
            val reply = JsonObject()
            try {
                // An upload's body is the file itself; every other body is JSON.
                val text = if (path == "upload") "" else bytes.decodeToString()
                val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
                bodies[path] = body
                val call = Call(body, ex.requestHeaders.getFirst("userId")?.toLongOrNull() ?: 0)
                val value = if (path == "upload") call.upload(ex.requestURI.query.orEmpty(), bytes) else call.answer(path)
                reply.addProperty("code", 0)
                reply.addProperty("msg", call.msg)
                reply.add("data", gson.toJsonTree(value))
            } catch (e: RuntimeException) { // a refusal, or a body or field of the wrong kind
                reply.addProperty("code", (e as? Refusal)?.code ?: 1002)
                reply.addProperty("msg", (e as? Refusal)?.message ?: "参数错误")
            }
            val out = gson.toJson(reply).toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        http.start()
    }

    /** Answers a GET of [path] with the uploaded file or the shipped file of that name; 404 when there is none. */
    private fun serve(ex: HttpExchange, path: String) {
        val bytes = uploads[path] ?: File("stubs/server/files", path).takeIf { it.isFile }?.readBytes()
        URLConnection.guessContentTypeFromName(path)?.let { ex.responseHeaders.add("Content-Type", it) }
        ex.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        ex.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    /** The base URL to point the app at; media paths are fetched relative to it. */
    val url: String get() = "http://localhost:${http.address.port}/"
    val port: Int get() = http.address.port

    fun stop() = http.stop(0)

    /** The bytes uploaded under the object name [key], or null. */
    fun uploaded(key: String): ByteArray? = uploads[key]

    /** Test use only: makes [userId] a VIP member, or an SVIP one. */
    fun grantVip(userId: Long, svip: Boolean) {
        (if (svip) svips else vips) += userId
    }

    /** The body of the last request on [path] (for calls whose answer the app drops). */
    fun lastBody(path: String): JsonObject? = bodies[path]

    companion object {
        /** Starts a server with fresh state on a free port, or on [port] when it is above 0. */
        @JvmStatic @JvmOverloads fun start(port: Int = 0) = ApiServer(port)
    }

    private class Refusal(val code: Int, msg: String) : RuntimeException(msg)

    private fun refuse(msg: String, code: Int = 1003): Nothing = throw Refusal(code, msg)

    private fun JsonObject.list(k: String) = getAsJsonArray(k).map { it.asJsonObject }

    private fun JsonObject.str(k: String): String = get(k).asString

    private fun pair(a: Long, b: Long) = if (a < b) "$a-$b" else "$b-$a"

    private fun level(points: Long) = levels.count { points >= it } - 1

    private fun today() = LocalDate.now().toString()

    private class Room(j: JsonObject) {
        val id = j["id"].asLong
        val owner = j["ownerId"].asLong
        val name: String = j["name"].asString
        val size = j["seats"].asInt
        val members = mutableSetOf<Long>()
        val seats = sortedMapOf<Int, Long>()
        val locked = mutableSetOf<Int>()
        val muted = mutableSetOf<Int>()
        val silent = mutableSetOf<Long>()
        val invites = mutableMapOf<Long, Int>()
        val beats = mutableMapOf<Long, Long>()

        fun state() = mapOf("roomId" to id, "name" to name, "ownerId" to owner, "members" to members,
            "seats" to seats, "locked" to locked, "muted" to muted)

        fun seat(i: Int) = mapOf("roomId" to id, "index" to i, "userId" to seats[i], "locked" to (i in locked),
            "muted" to (i in muted), "silent" to (seats[i] in silent))
    }

    private class Family(j: JsonObject) {
        val id = j["id"].asLong
        val name: String = j["name"].asString
        /** Member ids with their role: 1 owner, 2 admin, 3 member. */
        val roles = j.getAsJsonObject("roles").entrySet().associate { it.key.toLong() to it.value.asInt }.toMutableMap()
        val signs = mutableMapOf<Long, MutableSet<String>>()
        val invites = mutableSetOf<Long>()
        val recalled = mutableSetOf<String>()
        val pinRecalled = mutableSetOf<String>()
        val claimed = mutableSetOf<String>()
        var score = 0L
    }

    private class Red(val id: Long, val family: Long, val from: Long, val gold: Long, val count: Int) {
        val takes = linkedMapOf<Long, Long>()

        fun info(me: Long) = mapOf("redId" to id, "familyId" to family, "from" to from, "gold" to gold,
            "count" to count, "left" to count - takes.size, "mine" to takes[me])
    }

    private class Wish(val id: String, val userId: Long, val giftId: Long, val count: Int, var received: Int = 0)

    /** One request: its body, its caller, and the msg of a success. */
    private inner class Call(val b: JsonObject, private val header: Long) {
        var msg = "成功"

        fun has(k: String) = b.has(k) && !b[k].isJsonNull
        fun long(k: String) = if (has(k)) b[k].asLong else 0L
        fun int(k: String) = long(k).toInt()
        fun bool(k: String) = has(k) && b[k].asBoolean
        fun text(k: String): String = (if (has(k)) b[k].asString else "").ifEmpty { refuse("$k 不能为空", 1002) }
        fun id(k: String) = long(k).takeIf { it > 0 } ?: refuse("$k 不能为空", 1002)
        fun count() = int("count").takeIf { it > 0 } ?: refuse("count 不能为空", 1002)
        fun user(k: String) = id(k).also { if (it !in users) refuse("用户不存在", 1001) }

        val me: Long by lazy {
            val id = if (has("userId")) long("userId") else header
            if (id <= 0) refuse("userId 不能为空", 1002)
            if (id !in users) refuse("用户不存在", 1001)
            seen[id] = System.currentTimeMillis()
            id
        }

        fun pay(amount: Long) {
            if (gold.getValue(me) < amount) refuse("金币不足")
            gold[me] = gold.getValue(me) - amount
        }

        fun room(k: String = "roomId") = rooms[id(k)] ?: refuse("房间不存在", 1001)
        fun inRoom(k: String = "roomId") = room(k).also { if (me !in it.members) refuse("不在房间内") }
        fun owned() = room().also { if (it.owner != me) refuse("不是房主") }
        fun Room.index() = int("index").takeIf { it in 0 until size } ?: refuse("麦位不存在", 1001)
        fun Room.free() = index().also { if (it in locked || it in seats) refuse("麦位不可用") }
        fun Room.seatOf(u: Long) = seats.entries.firstOrNull { it.value == u }?.key
        fun Room.mine() = seatOf(me) ?: refuse("不在麦上")
        fun Room.take(i: Int): Any {
            seats[i] = me
            return seat(i)
        }

        fun family(k: String = "familyId") = families[id(k)] ?: refuse("家族不存在", 1001)
        fun Family.role(u: Long = me) = roles[u] ?: refuse("不是家族成员")
        fun Family.admin() = also { if (role() > 2) refuse("没有权限") }
        fun myFamily() = families.values.firstOrNull { me in it.roles } ?: refuse("未加入家族")
        fun task() = data.list("familyTasks").firstOrNull { it["taskId"].asInt == int("taskType") }
            ?: refuse("任务不存在", 1001)

        fun gift() = gifts[id("giftId")] ?: refuse("礼物不存在", 1001)

        /** Sends count of the gift to [to]: the gold is paid, intimacy grows, the receiver's wishes fill. */
        fun giveGift(to: Long): Any {
            val g = gift()
            val n = count()
            pay(g["price"].asLong * n)
            val points = intimacy.merge(pair(me, to), g["price"].asLong * n, Long::plus)
            wishes.values.filter { it.userId == to && it.giftId == g["id"].asLong }.forEach { it.received += n }
            received.getValue(to).merge(g["id"].asLong, n, Int::plus)
            return mapOf("giftId" to g["id"].asLong, "count" to n, "gold" to gold[me], "intimacy" to points)
        }

        fun giveProp(): Any {
            val to = user("targetUserId")
            val p = id("propId")
            val n = count()
            val mine = props.getValue(me)
            if ((mine[p] ?: 0) < n) refuse("道具不足")
            mine[p] = mine.getValue(p) - n
            props.getValue(to).merge(p, n, Int::plus)
            fresh += "$to-$p"
            return mapOf("propId" to p, "left" to mine[p])
        }

        fun page(list: List<Any>): List<Any> {
            val size = int("pageSize").takeIf { it > 0 } ?: 20
            return list.drop(maxOf(int("page") - 1, 0) * size).take(size)
        }

        fun emote(url: String) = mapOf("type" to 1, "url" to url)

        fun functions(k: String, unlocked: Int) = data.list(k).map {
            mapOf("name" to it.str("name"), "type" to it["type"].asInt, "use" to (unlocked >= it["level"].asInt))
        }

        /** Keeps the file's [bytes] under the object name that the query's key gives. */
        fun upload(query: String, bytes: ByteArray): Any {
            me
            val key = query.split('&').firstOrNull { it.startsWith("key=") }
                ?.let { java.net.URLDecoder.decode(it.substring(4), "UTF-8") }.orEmpty()
            if (key.isEmpty() || bytes.isEmpty()) refuse("文件不能为空", 1002)
            uploads[key] = bytes
            msg = "上传成功"
            return mapOf("key" to key, "size" to bytes.size)
        }

        fun answer(path: String): Any? {
            if (path != "reportBug") me // every other call, uploads too, needs a known caller
            return when (path) {
                // Voice room and mic seats
                "enterRoom" -> room().run { members += me; state() }
                "roomSync" -> room().state()
                "heartbeat" -> inRoom().run { beats[me] = System.currentTimeMillis(); mapOf("roomId" to id, "time" to beats[me]) }
                "exitRoom" -> inRoom().run {
                    members -= me
                    seatOf(me)?.let { seats.remove(it) }
                    mapOf("roomId" to id, "members" to members.size)
                }
                "destroyRoom" -> owned().run { rooms.remove(id); mapOf("roomId" to id, "members" to members.size) }
                "micMute" -> inRoom().run { val i = mine(); silent += me; seat(i) }
                "micUnMute" -> inRoom().run { val i = mine(); silent -= me; seat(i) }
                "micRoomTak" -> inRoom().run { if (seatOf(me) != null) refuse("已在麦上"); take(free()) }
                "micRoomJump" -> inRoom().run { val from = mine(); val to = free(); seats.remove(from); take(to) }
                "micRoomMicOff" -> inRoom().run { val i = mine(); seats.remove(i); seat(i) }
                "micRoomMicKickOff" -> owned().run {
                    val i = index()
                    mapOf("roomId" to id, "index" to i, "kicked" to (seats.remove(i) ?: refuse("麦位无人")))
                }
                "micRoomInvite" -> owned().run {
                    val u = user("targetUserId")
                    if (u !in members) refuse("对方不在房间")
                    invites[u] = free()
                    mapOf("roomId" to id, "index" to invites[u], "targetUserId" to u)
                }
                "micRoomAcceptInvite" -> inRoom().run {
                    if (invites[me] != int("index")) refuse("没有上麦邀请")
                    val i = free()
                    invites.remove(me)
                    take(i)
                }
                "micRoomMicLock" -> owned().run { val i = index(); if (bool("lock")) locked += i else locked -= i; seat(i) }
                "micRoomMicMute" -> owned().run { val i = index(); if (bool("mute")) muted += i else muted -= i; seat(i) }
                "getTencentConfig" -> mapOf("sdkAppId" to data.getAsJsonObject("tencent")["sdkAppId"].asLong,
                    "userId" to me.toString(), "userSig" to Integer.toHexString("$me-sig".hashCode()))
                "roomMoreFunctionConfig" -> room("targetId").let { functions("roomFunctions", if (it.owner == me) 9 else 0) }

                // Family group
                "familyJoin" -> family().run {
                    if (me in roles) refuse("已是家族成员")
                    roles[me] = 3
                    invites -= me
                    mapOf("familyId" to id, "role" to 3)
                }
                "familyGroupSetting" -> myFamily().run {
                    mapOf("familyId" to id, "name" to name, "role" to role(), "members" to roles.size)
                }
                "familyUpdateRole" -> family().run {
                    admin()
                    val t = user("targetUserId")
                    if (role(t) == 1) refuse("不能修改族长")
                    val r = int("role").takeIf { it in 2..3 } ?: refuse("role 不能为空", 1002)
                    roles[t] = r
                    msg = "设置成功"
                    mapOf("userId" to t, "role" to r)
                }
                "familySign" -> myFamily().run {
                    val days = signs.getOrPut(me) { mutableSetOf() }
                    if (!days.add(today())) refuse("今日已签到")
                    score += 10
                    mapOf("familyId" to id, "signDays" to days.size, "score" to score)
                }
                "forceRecall", "recallPinMessage" -> family().run {
                    admin()
                    val m = text("msgId")
                    if (!(if (path == "forceRecall") recalled else pinRecalled).add(m)) refuse("消息已撤回")
                    msg = "撤回成功"
                    mapOf("msgId" to m)
                }
                "familyHistoryRedList" -> family().run { role(); reds.values.filter { it.family == id }.map { it.info(me) } }
                "familySendRed" -> family().run {
                    role()
                    val g = id("gold")
                    val n = count()
                    if (g < n) refuse("每个红包至少1金币")
                    pay(g)
                    score += g / 10
                    Red(reds.size + 1L, id, me, g, n).also { reds[it.id] = it }.info(me)
                }
                "familyGetRed" -> family().run {
                    role()
                    val r = reds[id("redId")]?.takeIf { it.family == id } ?: refuse("红包不存在", 1001)
                    if (me in r.takes) refuse("已领取过")
                    val left = r.count - r.takes.size
                    if (left == 0) refuse("红包已领完")
                    val rest = r.gold - r.takes.values.sum()
                    val share = if (left == 1) rest else rest / left
                    r.takes[me] = share
                    gold[me] = gold.getValue(me) + share
                    r.info(me)
                }
                "getFamilyRedListInfo" -> (b["redIds"]?.asJsonArray?.map { it.asLong } ?: emptyList())
                    .ifEmpty { refuse("redIds 不能为空", 1002) }
                    .map { reds[it]?.info(me) ?: refuse("红包不存在", 1001) }
                "sendFamilyInvite" -> family().run {
                    role()
                    val t = user("targetUserId")
                    if (t in roles) refuse("对方已是家族成员")
                    if (!invites.add(t)) refuse("已邀请过")
                    msg = "邀请已发送"
                    mapOf("familyId" to id, "targetUserId" to t)
                }
                "getFamilyOnlineUser" -> family().run {
                    role()
                    val since = System.currentTimeMillis() - 300_000
                    val online = roles.keys.filter { (seen[it] ?: 0) > since }
                    mapOf("familyId" to id, "online" to online.size, "users" to online)
                }
                "familyImPageInfo" -> family("targetId").run {
                    mapOf("familyId" to id, "name" to name, "members" to roles.size, "role" to (roles[me] ?: 0),
                        "signed" to (today() in signs[me].orEmpty()), "score" to score)
                }
                "familyImPageConfig" -> family("houseId").run {
                    mapOf("familyId" to id, "role" to role(), "canRecall" to (role() <= 2))
                }
                "familyUserInfo" -> family().run {
                    role()
                    val t = user("targetUserId")
                    mapOf("userId" to t, "nickname" to users.getValue(t).str("nickname"), "role" to role(t),
                        "signDays" to signs[t].orEmpty().size, "type" to int("type"))
                }
                "familyMsgFactory" -> myFamily().run { msg = "已上报：" + text("msg"); reports += b; null }
                "getFamilyTaskInfo" -> family().run {
                    role()
                    data.list("familyTasks").map {
                        val limit = it["limitScore"].asLong
                        val status = when {
                            "$me-${it["taskId"]}" in claimed -> 2
                            score >= limit -> 1
                            else -> 0
                        }
                        mapOf("taskId" to it["taskId"].asLong, "limitScore" to limit, "completeScore" to minOf(score, limit),
                            "goldAward" to it["goldAward"].asInt, "status" to status)
                    }
                }
                "getFamilyTaskReward" -> family().run {
                    role()
                    val t = task()
                    if (score < t["limitScore"].asLong) refuse("任务未完成")
                    if (!claimed.add("$me-${t["taskId"]}")) refuse("已领取过")
                    gold[me] = gold.getValue(me) + t["goldAward"].asLong
                    mapOf("taskId" to t["taskId"].asLong, "goldAward" to t["goldAward"].asLong, "gold" to gold[me])
                }

                // Gifts, props and wishes
                "giftList" -> mapOf("gold" to gold[me], "list" to gifts.values)
                "requestFamilyGiftListWithTab" -> family("houseId").run {
                    role()
                    mapOf("gold" to gold[me], "tabs" to gifts.values.groupBy { it.str("tab") })
                }
                "sendGift" -> giveGift(user("targetUserId"))
                "sendGiftFamily" -> family("houseId").run { role(); giveGift(user("targetUserId")) }
                "sendGiftVoiceRoom" -> inRoom("houseId").let { giveGift(user("targetUserId")) }
                "giveProp" -> giveProp()
                "givePropFamily" -> family("houseId").run { role(); giveProp() }
                "givePropChatRoom" -> inRoom("houseId").let { giveProp() }
                "cleanUserPackageRedDot" -> {
                    val p = id("propId")
                    if ((props.getValue(me)[p] ?: 0) == 0) refuse("道具不存在", 1001)
                    mapOf("propId" to p, "cleared" to fresh.remove("$me-$p"))
                }
                "wishGiftAdd" -> Wish("w" + ++wishNo, me, gift()["id"].asLong, count()).also { wishes[it.id] = it }
                "wishGiftGet" -> wishes.values.filter { it.userId == me }
                "wishGiftDelete" -> {
                    val w = wishes[text("id")] ?: refuse("心愿不存在", 1001)
                    if (w.userId != me) refuse("没有权限")
                    wishes.remove(w.id)
                    mapOf("id" to w.id)
                }
                "wishListGet" -> user("targetUserId").let { t -> wishes.values.filter { it.userId == t } }

                // Emotes
                "getemoteHotImg" -> page(emotes.sortedByDescending { it["hot"].asInt }.map { emote(it.str("url")) })
                "getemoteSearch" -> text("keyword").let { k ->
                    page(emotes.filter { e -> e.getAsJsonArray("tags").any { k in it.asString } }.map { emote(it.str("url")) })
                }
                "collectList" -> collected[me].orEmpty().map { emote(it) }
                "collectGifFace" -> {
                    val u = text("url")
                    val list = collected.getOrPut(me) { mutableListOf() }
                    if (u in list) refuse("已收藏")
                    list += u
                    msg = "收藏成功"
                    mapOf("count" to list.size)
                }
                "collectDelete" -> {
                    val u = text("url")
                    if (collected[me]?.remove(u) != true) refuse("未收藏", 1001)
                    msg = "已删除"
                    mapOf("count" to collected.getValue(me).size)
                }

                // Chat page and users
                "getImpageinfo" -> {
                    val t = user("targetId")
                    val u = users.getValue(t)
                    val points = intimacy[pair(me, t)] ?: 0
                    mapOf("i1" to (if ("$me-$t" in follows) 1 else 0), "q" to ("$me-$t" in blacklist),
                        "t1" to (if ("$me-$t" in hidden) 1 else 0), "tName" to u.str("nickname"),
                        "isSvipA" to (me in svips), "vipA" to (me in vips), "v1" to "${pair(me, t)}:${level(points)}",
                        "k" to u["age"].asInt, "l" to u.str("city"), "job" to u.str("job"), "height" to u["height"].asInt,
                        "topicList" to topics.values.map { it.str("title") }, "reportH5" to "${url}report.html?targetId=$t")
                }
                "sendMissedCallSysMsg" -> {
                    val t = user("flowId")
                    if (!missedCalls.add("$me-$t-${text("flowTaskId")}")) refuse("已提醒过对方")
                    msg = "已提醒对方"
                    null
                }
                "dataLike" -> {
                    val t = user("targetId")
                    val liked = if (likes.remove("$me-$t")) false else likes.add("$me-$t")
                    msg = if (liked) "点赞成功" else "已取消点赞"
                    mapOf("liked" to liked, "likeCount" to likes.count { it.endsWith("-$t") })
                }
                "getOneUserSecretPaper" -> user("targetId").let { mapOf("userId" to it, "questions" to users.getValue(it)["paper"]) }
                "personalityTestInvite" -> {
                    val t = user("targetId")
                    if (t == me || !testInvites.add("$me-$t")) refuse("已邀请过")
                    msg = "邀请已发送"
                    mapOf("targetId" to t)
                }
                "videoShow" -> videos[id("targetId")] ?: refuse("视频不存在", 1001)
                "getTopic" -> topics[id("topic")] ?: refuse("话题不存在", 1001)
                "getPictureMsgStatus" -> text("msgId").let { mapOf("msgId" to it, "viewed" to !viewed.add("$me-$it")) }
                "intimacySign" -> {
                    val p = pair(me, user("targetId"))
                    if (!signed.add("$p-${today()}")) refuse("今日已打卡")
                    mapOf("intimacy" to intimacy.merge(p, 10, Long::plus))
                }
                "getIntimacy" -> {
                    val p = pair(me, user("targetId"))
                    val points = intimacy[p] ?: 0
                    val lv = level(points)
                    mapOf("intimacy" to points, "intimacyLevel" to lv, "nextIntimacy" to (levels.getOrNull(lv + 1)?.minus(points) ?: 0L),
                        "status" to (if ("$p-${today()}" in signed) 1 else 0))
                }
                "randomNickName" -> data.getAsJsonObject("names").getAsJsonArray(if (int("sex") == 1) "1" else "2")
                    .let { it[turn++ % it.size()].asString }
                "moreFunctionConfig" -> functions("moreFunctions", level(intimacy[pair(me, user("targetId"))] ?: 0))
                "sendImMessageV2ByYiDun", "sendImMessageV2ByYiDunFamily" -> {
                    if (path.endsWith("Family")) family("targetId").role() else user("targetId")
                    val c = text("content")
                    mapOf("a" to if (banned.any { it in c }) "reject" else "pass")
                }

                // Reporting
                "requestServerTime" -> System.currentTimeMillis()
                "reportBug", "uploadPoint", "uploadPoint2", "trackEvent" -> {
                    text(when (path) { "reportBug" -> "content"; "uploadPoint" -> "point"; else -> "event" })
                    reports += b
                    mapOf("count" to reports.size)
                }
                "activationReport" -> text("deviceId").let { mapOf("deviceId" to it, "first" to activated.add(it)) }

                // Follow, hide, blacklist, reports and love stories (ApiClient)
                "followUser" -> {
                    val ids = (b["targetIds"]?.asJsonArray?.map { it.asLong } ?: emptyList()).ifEmpty { refuse("targetIds 不能为空", 1002) }
                    if (ids.any { it !in users }) refuse("用户不存在", 1001)
                    ids.forEach { follows += "$me-$it" }
                    msg = "关注成功"
                    mapOf("followed" to ids)
                }
                "unfollowUser" -> {
                    val t = user("targetId")
                    if (!follows.remove("$me-$t")) refuse("未关注对方")
                    msg = "已取消关注"
                    mapOf("targetId" to t)
                }
                "hideUser" -> {
                    val t = user("targetId")
                    when (int("type")) {
                        1 -> hidden += "$me-$t"
                        2 -> hidden -= "$me-$t"
                        else -> refuse("type 不能为空", 1002)
                    }
                    mapOf("targetId" to t, "hidden" to ("$me-$t" in hidden))
                }
                "updateBlacklist" -> {
                    val t = user("targetId")
                    val on = if (blacklist.remove("$me-$t")) false else blacklist.add("$me-$t")
                    mapOf("targetId" to t, "blacklisted" to on)
                }
                "getUserCoReport" -> user("targetId").let {
                    mapOf("targetId" to it, "reasons" to data["reportReasons"], "blacklisted" to ("$me-$it" in blacklist))
                }
                "getLoveStoryEnterInfo" -> mapOf("userId" to me, "stories" to stories.values.count { it["userId"].asLong == me })
                "getLoveStoryNotPass" -> {
                    val s = stories[id("targetId")]?.takeIf { it["userId"].asLong == me } ?: refuse("故事不存在", 1001)
                    mapOf("b" to s["targetUserId"], "c" to s["content"], "g" to s["pics"], "j" to s["type"])
                }
                "submitLoveStory" -> {
                    user("targetUserId")
                    text("content")
                    if ((b["pics"]?.asJsonArray?.size() ?: 0) == 0) refuse("pics 不能为空", 1002)
                    val sid = long("storyId").takeIf { it > 0 }
                        ?.also { if (stories[it]?.get("userId")?.asLong != me) refuse("故事不存在", 1001) }
                        ?: (stories.size + 1L)
                    stories[sid] = b.deepCopy().apply { addProperty("userId", me) }
                    msg = "提交成功，等待审核"
                    mapOf("storyId" to sid)
                }
                // Profile page and app init config
                "getPersonaInfo" -> {
                    val t = user("targetId")
                    val u = users.getValue(t)
                    val points = intimacy[pair(me, t)] ?: 0
                    val dynamics = u.getAsJsonArray("dynamics")?.map { it.asJsonObject }.orEmpty()
                    mapOf("nickname" to u.str("nickname"), "sex" to u["sex"].asInt, "age" to u["age"].asInt,
                        "city" to u.str("city"), "job" to u.str("job"), "height" to u["height"].asInt,
                        "ban" to u["ban"]?.asInt, "logout" to u["logout"]?.asInt, "m" to u["m"]?.asInt,
                        "photos" to u["photos"], "signature" to u["signature"], "tags" to u["tags"],
                        "voice" to u["voice"], "voiceTime" to u["voiceTime"], "callGiveGold" to u["callGiveGold"],
                        "l" to u["giftWallImage"], "video" to videos.values.firstOrNull { it["userId"].asLong == t }?.get("url"),
                        "z" to (if ("$me-$t" in likes) 1 else 0), "intimacy" to points, "fateLevel" to level(points),
                        "tavern" to rooms.values.firstOrNull { it.owner == t }?.name,
                        "online" to ((seen[t] ?: 0) > System.currentTimeMillis() - 300_000),
                        "q3" to dynamics.map { mapOf("a" to it.str("id"), "content" to it.str("content"), "h" to it["likes"].asInt) })
                }
                "getNextUserList" -> mapOf("a" to users.filter { (id, u) -> id != me && u["ban"] == null && u["logout"] == null }.keys)
                "getGiftWall" -> user("targetId").let { t ->
                    received.getValue(t).map { (g, n) -> mapOf("name" to gifts[g]?.str("name"), "count" to n) }
                }
                "appInit" -> data["init"]
                else -> refuse("未知接口 $path", 404)
            }
        }
    }
}
