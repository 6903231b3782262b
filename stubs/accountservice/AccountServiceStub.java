/*
 * Serves the account endpoints from one list of accounts kept in memory, with ids taken from the
 * list size plus one. handle reads only string-valued fields from the request body, using a
 * regular expression. The answer is then worked out under the object's lock, which codeFor shares.
 * Codes and reset numbers are six digits, from 100000 + nextInt(900000), so they range from 100000
 * to 999999.
 */
package accountservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the shop's account/sign-in service: a small HTTP server on loopback that keeps
 * accounts in memory. Every endpoint takes a POST with a flat JSON object of strings and answers
 * JSON; an error is an HTTP 4xx with {"message": "..."}. Mails are printed to stdout.
 *
 * POST /register {username, email, phone, password}: a new unverified account, mails a code;
 *   answers the user.
 * POST /verify {user_id, code}: verifies the account; answers the user.
 * POST /resend {email}: mails a new code (the old one stops working); answers a message.
 * POST /signin {phone, password}: a verified account; answers the user.
 * POST /forgot {email}: mails a password reset; answers a message.
 */
public class AccountServiceStub {

    private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer server;
    private final List<Account> accounts = new ArrayList<>();
    private final Random random = new Random();

    private static class Account {
        String id, name, email, phone, password, code;
        boolean verified;
    }

    /** An answer: the HTTP status and its JSON body. */
    private static class Answer {
        final int status;
        final String json;

        Answer(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private AccountServiceStub(HttpServer server) {
        this.server = server;
    }

    /** Starts the service on 127.0.0.1 at the given port. */
    public static AccountServiceStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AccountServiceStub stub = new AccountServiceStub(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** The code last mailed to this email, or null if it has no account. */
    public synchronized String codeFor(String email) {
        Account account = find(a -> a.email, email);
        return account == null ? null : account.code;
    }

    /** Starts the service at the port given as the first argument, 8086 by default. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        start(port);
        System.out.println("Account service stand-in on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> body = new HashMap<>();
        Matcher m = FIELD.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) {
            body.put(m.group(1), m.group(2).replaceAll("\\\\(.)", "$1"));
        }
        Answer answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = error(405, "Method not allowed");
        } else {
            answer = answer(exchange.getRequestURI().getPath(), body);
        }
        byte[] bytes = answer.json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Answer answer(String path, Map<String, String> body) {
        switch (path) {
            case "/register": {
                String name = body.get("username"), email = body.get("email");
                String phone = body.get("phone"), password = body.get("password");
                if (empty(name) || empty(email) || empty(phone) || empty(password)) {
                    return error(400, "Username, email, phone and password are required");
                }
                if (find(a -> a.email, email) != null) {
                    return error(409, "An account with this email already exists");
                }
                if (find(a -> a.phone, phone) != null) {
                    return error(409, "An account with this phone already exists");
                }
                Account account = new Account();
                account.id = String.valueOf(accounts.size() + 1);
                account.name = name;
                account.email = email;
                account.phone = phone;
                account.password = password;
                accounts.add(account);
                mailCode(account);
                return new Answer(200, userJson(account));
            }
            case "/verify": {
                Account account = find(a -> a.id, body.get("user_id"));
                if (account == null) {
                    return error(404, "Unknown user");
                }
                if (account.verified) {
                    return error(400, "This account is already verified");
                }
                if (!account.code.equals(body.get("code"))) {
                    return error(400, "Wrong code");
                }
                account.verified = true;
                account.code = null;
                return new Answer(200, userJson(account));
            }
            case "/resend": {
                Account account = find(a -> a.email, body.get("email"));
                if (account == null) {
                    return error(404, "No account with this email");
                }
                if (account.verified) {
                    return error(400, "This account is already verified");
                }
                mailCode(account);
                return message("A new code was mailed to " + account.email);
            }
            case "/signin": {
                Account account = find(a -> a.phone, body.get("phone"));
                if (account == null) {
                    return error(404, "No account with this phone");
                }
                if (!account.password.equals(body.get("password"))) {
                    return error(401, "Wrong password");
                }
                if (!account.verified) {
                    return error(403, "This account is not verified yet");
                }
                return new Answer(200, userJson(account));
            }
            case "/forgot": {
                Account account = find(a -> a.email, body.get("email"));
                if (account == null) {
                    return error(404, "No account with this email");
                }
                System.out.println("Mail to " + account.email + ": reset your password at http://127.0.0.1/reset/"
                        + account.id + "/" + (100000 + random.nextInt(900000)));
                return message("A password reset was mailed to " + account.email);
            }
            default:
                return error(404, "Not found");
        }
    }

    private void mailCode(Account account) {
        account.code = String.valueOf(100000 + random.nextInt(900000));
        System.out.println("Mail to " + account.email + ": your code is " + account.code);
    }

    private Account find(Function<Account, String> key, String value) {
        for (Account account : accounts) {
            if (key.apply(account).equals(value)) {
                return account;
            }
        }
        return null;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Answer error(int status, String message) {
        return new Answer(status, "{\"message\":" + quote(message) + "}");
    }

    private static Answer message(String message) {
        return new Answer(200, "{\"message\":" + quote(message) + "}");
    }

    private static String userJson(Account account) {
        return "{\"user_id\":" + quote(account.id) + ",\"user_name\":" + quote(account.name)
                + ",\"user_email\":" + quote(account.email) + ",\"user_phone\":" + quote(account.phone) + "}";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
