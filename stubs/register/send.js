// Stand-in for the register's sending side. Sends the customer display one message and exits:
//   node send.js order FILE      TCP to the display's observer (TcpDataObserverService, HOST:TCP_PORT,
//   node send.js interapp FILE   default 127.0.0.1:54321): ONE line {"key": ..., "value": FILE's JSON
//                                as a string}, then closes. Keys: CustomerDisplayTypeDataToSend.
//   node send.js hub TARGET FILE asks hub.js (POST /invoke on PORT, default 5000) to invoke TARGET on
//                                the connected displays with FILE's JSON as the one string argument.
const fs = require('fs');
const net = require('net');
const http = require('http');

const keys = { order: 'OrderUpdated', interapp: 'InterAppRequestMessage' };
const [kind, ...rest] = process.argv.slice(2);
const host = process.env.HOST || '127.0.0.1';
// Re-stringified so the value always goes out compact, whatever the file's layout.
const value = (file) => JSON.stringify(JSON.parse(fs.readFileSync(file, 'utf8')));

if (keys[kind] && rest.length === 1) {
  const socket = net.connect(Number(process.env.TCP_PORT || 54321), host, () => {
    socket.end(JSON.stringify({ key: keys[kind], value: value(rest[0]) }) + '\n');
  });
  socket.on('close', () => console.log(`sent ${keys[kind]}`));
} else if (kind === 'hub' && rest.length === 2) {
  const body = JSON.stringify({ target: rest[0], arguments: [value(rest[1])] });
  const req = http.request({ host, port: Number(process.env.PORT || 5000), path: '/invoke', method: 'POST' }, (res) => {
    res.setEncoding('utf8');
    res.on('data', (answer) => console.log(`invoked ${rest[0]}: ${answer}`));
  });
  req.end(body);
} else {
  console.error('usage: node send.js order|interapp FILE | node send.js hub TARGET FILE');
  process.exit(2);
}
